// Stand-in for androidx.lifecycle.ViewModelStoreOwner; the store maps keys to view models.
package unnamed;

import java.util.Map;

public interface SavedStateFactory {
    Map<String, Object> getViewModelStore();
}
