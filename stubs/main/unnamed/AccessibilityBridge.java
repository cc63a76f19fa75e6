// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: tells
// accessibility services when the view's semantics changed.
package unnamed;

import android.view.accessibility.AccessibilityEvent;

import java.util.HashMap;

public final class AccessibilityBridge {
    public final OwnerView view;
    /** Set while a check is scheduled (DispatchRunnable kind 1 clears it). */
    public boolean checkingForSemanticsChanges;
    private HashMap<SemanticsKey, Object> snapshot = new HashMap<>();

    public AccessibilityBridge(OwnerView view) {
        this.view = view;
    }

    /** Sends a content-changed event when the root semantics differ from the last check. */
    public void checkForSemanticsChanges() {
        // Compares only the root node's properties, not the whole semantics tree.
        HashMap<SemanticsKey, Object> current = new HashMap<>(view.getSemanticsOwner().getRootNode().config.props);
        if (!current.equals(snapshot)) {
            snapshot = current;
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}
