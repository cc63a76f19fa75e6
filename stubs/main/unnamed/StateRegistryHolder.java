// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the registry of each key on screen
// (entries) and the saved values of keys that have left it (savedStates).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateRegistryHolder {
    public final EntryMap entries = new EntryMap();
    public final Map<Object, Map<String, List<Object>>> savedStates = new LinkedHashMap<>();

    /** When a key leaves the screen: keeps what its registry saves, for when the key comes back. */
    public void release(Object key) {
        RegistryEntry entry = entries.remove(key);
        if (entry != null) {
            savedStates.put(key, entry.performSave());
        }
    }
}
