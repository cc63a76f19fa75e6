// Stand-in for androidx.compose.runtime's persistent composition local map.
package unnamed;

import java.util.HashMap;

public final class LocalMap implements CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<ProvidedLocal, Object> values;

    private LocalMap(HashMap<ProvidedLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(ProvidedLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with the given values added; this one is left as it is. */
    public LocalMap plus(ProviderEntry... entries) {
        HashMap<ProvidedLocal, Object> copy = new HashMap<>(values);
        for (ProviderEntry entry : entries) {
            copy.put(entry.local, entry.value);
        }
        return new LocalMap(copy);
    }
}
