// Stand-in for androidx.collection.SparseArrayCompat: int keys in order, values alongside; removed values are
// marked (AbstractBidiMapper.lock) and compacted away later.
package unnamed;

import java.util.Arrays;

public final class CompactMap {
    public int[] keys;
    public Object[] values;
    public int size;
    public boolean hasGarbage;

    public CompactMap(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == AbstractBidiMapper.lock ? null : values[i];
    }

    /**
     * Unlike SparseArrayCompat, put never reuses a removed slot or compacts, so marked entries
     * keep their room and still count in size.
     */
    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, Math.max(4, size * 2));
            values = Arrays.copyOf(values, keys.length);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0 && values[i] != AbstractBidiMapper.lock) {
            values[i] = AbstractBidiMapper.lock;
            hasGarbage = true;
        }
    }
}
