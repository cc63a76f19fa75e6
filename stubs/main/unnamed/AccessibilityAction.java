// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a labelled action.
package unnamed;

/**
 * This stub has no equals, unlike Compose's AccessibilityAction, which compares label and action.
 */
public final class AccessibilityAction {
    public final String label;
    public final Action action;

    public AccessibilityAction(String label, Action action) {
        this.label = label;
        this.action = action;
    }
}
