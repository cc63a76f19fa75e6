// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's view lookup: the Android View of an Owner.
package unnamed;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findView(Object owner) {
        return (View) owner;
    }
}
