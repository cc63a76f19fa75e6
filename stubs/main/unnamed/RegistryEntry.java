// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: values restored by key, and the providers
// asked for the current values when the registry saves.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RegistryEntry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Action>> providers = new LinkedHashMap<>();

    public RegistryEntry(Map<String, List<Object>> restored) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }

    /** The first value restored under key, removed so that it is used once. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /**
     * A blank key is accepted here and nothing is returned for unregistering, unlike Compose,
     * which rejects blank keys and returns an entry.
     */
    public void registerProvider(String key, Action provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    /** The values not yet consumed plus the current value of every provider. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Action>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Action provider : entry.getValue()) {
                values.add(provider.run());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
