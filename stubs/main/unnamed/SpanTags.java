// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SpanTags {
    public static final SpanTags EMPTY = new SpanTags(new ArrayList());
    /** SpanTag objects. */
    public final List tags;

    public SpanTags(List tags) {
        this.tags = tags;
    }

    /** The platform list, e.g. for TextView.setTextLocales. */
    public android.os.LocaleList toLocaleList() {
        Locale[] locales = new Locale[tags.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = ((SpanTag) tags.get(i)).locale;
        }
        return new android.os.LocaleList(locales);
    }
}
