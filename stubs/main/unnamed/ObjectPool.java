// Stand-in for androidx.core.util.Pools.SimplePool: keeps up to capacity released objects for reuse.
package unnamed;

public final class ObjectPool {
    private final Object[] pool;
    private int size;

    public ObjectPool(int capacity) {
        pool = new Object[capacity];
    }

    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        Object o = pool[--size];
        pool[size] = null;
        return o;
    }

    /**
     * A duplicate release is stored again here; SimplePool throws IllegalStateException instead.
     */
    public synchronized boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
