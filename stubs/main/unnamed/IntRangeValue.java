// Stand-in for kotlin.ranges.IntRange: first..last with step 1.
package unnamed;

public final class IntRangeValue implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRangeValue(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, 1);
    }
}
