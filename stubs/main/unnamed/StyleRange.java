// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item (a span style or a link) over [start, end).
package unnamed;

import java.util.Objects;

public class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Compose's Range throws when start exceeds end; this one takes it.
     */
    public StyleRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange r = (StyleRange) other;
        return r.start == start && r.end == end && Objects.equals(r.item, item);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
