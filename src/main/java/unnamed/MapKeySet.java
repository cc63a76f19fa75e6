package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Live Set view over the map's keys: removals and clear write through to the map, and adding is
 * refused.
 */
public final class MapKeySet implements Set {

    public final ArrayMap map;
    public MapKeySet(ArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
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
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        ArrayMap mapStorage = this.map;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Mirrors Set.equals: a set that rejects lookups with a null or wrongly typed element
        // counts as unequal and does not throw.
        try {
            return mapStorage.size == set.size() && mapStorage.containsAllKeys(set);
        }
        catch (NullPointerException unused) {
            return false;
        }
        catch (ClassCastException unused2) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        ArrayMap mapStorage = this.map;
        int i = 0;
        // Sums element hashes with null counted as 0, matching the Set.hashCode contract.
        for (int i2 = mapStorage.size - 1; i2 >= 0; i2--) {
            Object obj = mapStorage.valueAt(i2);
            i += obj == null ? 0 : obj.hashCode();
        }
        return i;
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
    public final boolean remove(Object obj) {
        // A missing element gives a negative index, so nothing is removed and false is returned.
        ArrayMap mapStorage = this.map;
        int index = mapStorage.indexOf(obj);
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
        int i = mapStorage.size;
        // Walks backwards so that removeAt does not shift indexes that are still to be visited.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(mapStorage.valueAt(i2))) {
                mapStorage.removeAt(i2);
            }
        }
        // Reports a change only when the size dropped.
        return i != mapStorage.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ArrayMap mapStorage = this.map;
        int i = mapStorage.size;
        // Allocates an array of the caller's component type when the given one is too small, as
        // Collection.toArray requires.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = mapStorage.valueAt(i2);
        }
        // Marks the end with null when the caller's array has spare room, as the toArray contract
        // asks.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ArrayMap mapStorage = this.map;
        int i = mapStorage.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = mapStorage.valueAt(i2);
        }
        return objArr;
    }
}
