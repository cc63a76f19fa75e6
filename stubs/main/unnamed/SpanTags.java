// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanTags {
    public static final SpanTags EMPTY = new SpanTags(new ArrayList());
    /** SpanTag objects. */
    public final List tags;

    public SpanTags(List tags) {
        this.tags = tags;
    }
}
