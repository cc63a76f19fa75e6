// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

import com.fenmelin.bhashe.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static SavedStateOwner find(View view) {
        return (SavedStateOwner) LifecycleOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
