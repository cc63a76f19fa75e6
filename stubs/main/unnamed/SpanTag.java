// Stand-in for androidx.compose.ui.text.intl.Locale: a BCP 47 language tag.
package unnamed;

import java.util.Locale;

public final class SpanTag {
    public final String tag;
    public final Locale locale;

    public SpanTag(String tag) {
        this.tag = tag;
        this.locale = Locale.forLanguageTag(tag);
    }
}
