// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (and the view-tree walk of its saved-state and view-model
// relatives): the owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fenmelin.bhashe.R;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static LifecycleHost find(View view) {
        return (LifecycleHost) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The first non-null tag under key on view or its parents. */
    public static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
