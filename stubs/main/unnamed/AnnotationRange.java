// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: a pushed item whose end is set when popped.
package unnamed;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    /** Integer.MIN_VALUE while still open. */
    public int end;

    /** mask bit 2: end omitted (still open); bit 3: the tag omitted (always the empty tag here). */
    public AnnotationRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    StyleRange toRange(int defaultEnd) {
        return new StyleRange(start, end == Integer.MIN_VALUE ? defaultEnd : end, item);
    }
}
