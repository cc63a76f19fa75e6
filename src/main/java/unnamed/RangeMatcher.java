/*
 * Span callback that finds the span covering position target and records its bounds in matchStart
 * and matchEnd. Both stay -1 when no span matches.
 */
package unnamed;

public final class RangeMatcher implements SpanCallback {
    public final int target;
    public int matchStart = -1;
    public int matchEnd = -1;

    public RangeMatcher(int target) {
        this.target = target;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean handleSpan(CharSequence charSequence, int start, int end, SpanMetadata metadata) {
        int target = this.target;
        // Returning false stops at the covering span. Otherwise scanning continues only while
        // spans end at or before target. For example, with target 5, [3, 7) matches, [0, 5)
        // continues and [6, 9) stops.
        if (start <= target && target < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= target;
    }
}
