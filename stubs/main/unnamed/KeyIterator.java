// Stand-in for androidx.collection's index-based iterator over an ArraySet (remove writes through).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator {
    private final ArrayMap map;
    private int index;
    private boolean canRemove;

    public KeyIterator(ArrayMap map, int start) {
        this.map = map;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return map.valueAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(--index);
        canRemove = false;
    }
}
