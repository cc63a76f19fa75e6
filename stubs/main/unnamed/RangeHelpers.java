// Stand-in for kotlin.ranges.RangesKt.until: from until to (to excluded).
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static IntRangeValue range(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRangeValue(1, 0) : new IntRangeValue(from, to - 1);
    }
}
