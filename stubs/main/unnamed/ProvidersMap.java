// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the saved-state providers (SavedStateSource) of a
// view-model store's SavedStateHandles, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProvidersMap {
    public final Map map = new LinkedHashMap();

    /** The owner's instance, created in its view-model store on first use. */
    public static ProvidersMap of(SavedStateFactory owner) {
        return (ProvidersMap) owner.getViewModelStore()
                .computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new ProvidersMap());
    }
}
