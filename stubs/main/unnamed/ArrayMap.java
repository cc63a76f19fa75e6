// Stand-in for androidx.collection.ArraySet's storage: the elements in an array, in insertion order
// (valueAt(i) is the i-th element).
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class ArrayMap {
    private Object[] items = new Object[4];
    public int size;

    /**
     * Scans linearly by equals, unlike ArraySet, which binary-searches hash codes and so keeps its
     * elements in hash order.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object key) {
        if (indexOf(key) >= 0) {
            return false;
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = key;
        return true;
    }

    public Object valueAt(int index) {
        return items[index];
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsAllKeys(Collection keys) {
        for (Object k : keys) {
            if (!containsKey(k)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAllKeys(Collection keys) {
        int before = size;
        for (Object k : keys) {
            int i = indexOf(k);
            if (i >= 0) {
                removeAt(i);
            }
        }
        return size != before;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
