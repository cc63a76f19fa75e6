/*
 * Set view over an ArrayMap that holds no data of its own: reads, removals and clear go straight
 * to the map, so a change made through either one shows in the other. add and addAll always throw
 * UnsupportedOperationException, so the set can only shrink.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {

    public final ArrayMap map;
    public MapKeySet(ArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    /**
     * Equal to any Set with the same size whose elements are all found by containsAllKeys.
     */
    @Override
    public final boolean equals(Object other) {
        ArrayMap mapStorage = this.map;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        try {
            // containsAllKeys may throw on null or wrongly typed elements of the other set; both
            // cases count as not equal.
            return mapStorage.size == set.size() && mapStorage.containsAllKeys(set);
        }
        catch (NullPointerException ignored) {
            return false;
        }
        catch (ClassCastException ignored) {
            return false;
        }
    }

    /**
     * Sums element hashes, so the result does not depend on order; a null element adds 0.
     */
    @Override
    public final int hashCode() {
        ArrayMap mapStorage = this.map;
        int hash = 0;
        for (int index = mapStorage.size - 1; index >= 0; index--) {
            Object element = mapStorage.valueAt(index);
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object element) {
        ArrayMap mapStorage = this.map;
        // A negative index means the element is absent, and the map is left unchanged.
        int index = mapStorage.indexOf(element);
        if (index < 0) {
            return false;
        }
        mapStorage.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMap mapStorage = this.map;
        int oldSize = mapStorage.size;
        // Walks from the last index down, so removeAt never shifts an entry that has not been
        // checked yet.
        for (int index = oldSize - 1; index >= 0; index--) {
            if (!collection.contains(mapStorage.valueAt(index))) {
                mapStorage.removeAt(index);
            }
        }
        // Reports a change only when at least one entry was removed.
        return oldSize != mapStorage.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMap mapStorage = this.map;
        int size = mapStorage.size;
        // A too-small array is replaced by a new one of the same component type and exactly size
        // slots.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int index = 0; index < size; index++) {
            array[index] = mapStorage.valueAt(index);
        }
        // Marks the end with null when the array has room; e.g. size 2 with length 5 fills slots 0
        // and 1, nulls slot 2 and leaves 3 and 4 untouched.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        ArrayMap mapStorage = this.map;
        int size = mapStorage.size;
        Object[] array = new Object[size];
        for (int index = 0; index < size; index++) {
            array[index] = mapStorage.valueAt(index);
        }
        return array;
    }
}
