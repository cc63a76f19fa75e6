// Stand-in for androidx.collection.MutableScatterMap as SaveableStateHolderImpl uses it: key -> RegistryEntry.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap extends LinkedHashMap<Object, RegistryEntry> {
}
