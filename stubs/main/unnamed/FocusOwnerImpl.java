// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: tracks the focused node of a ComposeHostView.
package unnamed;

public final class FocusOwnerImpl {
    public FocusNode activeFocusTarget;

    public FocusNode getActiveFocusTarget() {
        return activeFocusTarget;
    }
}
