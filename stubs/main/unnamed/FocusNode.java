// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a node that can hold focus. Its bounds
// and focusable children are what a two-dimensional focus search looks at.
package unnamed;

import java.util.ArrayList;

public class FocusNode extends ModifierNode implements FocusTarget {
    public final ArrayList<FocusNode> children = new ArrayList<>();
    /** Bounds in the root, or null before the node is laid out. */
    public BoundsRect bounds;
    public FocusState focusState = FocusState.UnfocusedEmpty;

    /** Makes this node the active focus target of its owner. */
    @Override
    public boolean requestFocus() {
        if (!attached || owner == null) {
            return false;
        }
        // Ignores canFocus, unlike Compose, where it makes this fail.
        FocusOwnerImpl focusOwner = owner.getFocusOwner();
        FocusNode previous = focusOwner.getActiveFocusTarget();
        if (previous != null && previous != this) {
            previous.focusState = FocusState.UnfocusedNotEmpty;
        }
        focusOwner.activeFocusTarget = this;
        focusState = FocusState.Focused;
        return true;
    }
}
