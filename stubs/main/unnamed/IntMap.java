// Stand-in for androidx.collection.MutableIntObjectMap.
package unnamed;

import java.util.HashMap;

public final class IntMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public Object remove(int key) {
        return map.remove(key);
    }
}
