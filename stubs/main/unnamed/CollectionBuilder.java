// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a list made read-only once built.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * set is not overridden, so it throws UnsupportedOperationException even before readOnly is set,
 * unlike kotlin's ListBuilder.
 */
public final class CollectionBuilder extends AbstractList {
    public static final CollectionBuilder EMPTY = new CollectionBuilder(0);

    static {
        EMPTY.readOnly = true;
    }

    private Object[] items;
    public int size;
    public boolean readOnly;

    public CollectionBuilder(int capacity) {
        items = new Object[capacity];
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(4, size * 2));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        modCount++;
        return old;
    }
}
