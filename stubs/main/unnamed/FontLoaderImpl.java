// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a family, weight and style to a Typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontLoaderImpl {
    /** style: 1 italic; synthesis is left to the platform (it synthesizes bold and italic when a face lacks them). */
    public ResolveResult resolve(FontFamilySpec family, Weight weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        return new ResolveResult(Typeface.create(base, weight == null ? 400 : weight.weight(), style == 1));
    }
}
