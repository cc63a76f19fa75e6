// Stand-in for the iterator of kotlin.sequences.GeneratorSequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator {
    private final GeneratorSequence sequence;
    private Object item;
    /** -2 not started, 0 to compute, 1 item ready, -1 done. */
    private int state = -2;

    public SequenceIterator(GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    private void compute() {
        item = state == -2 ? sequence.seed.run() : sequence.next.call(item);
        state = item == null ? -1 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -2 || state == 0) {
            compute();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return item;
    }
}
