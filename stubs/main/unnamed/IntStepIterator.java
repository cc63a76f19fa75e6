// Stand-in for kotlin.ranges.IntProgressionIterator.
package unnamed;

import java.util.NoSuchElementException;

public final class IntStepIterator extends IntSequenceIterator {
    private final int step;
    private final int last;
    public boolean hasNextValue;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }
}
