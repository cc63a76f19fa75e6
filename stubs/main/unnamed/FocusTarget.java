// Stand-in for androidx.compose.ui.focus.FocusTargetModifierNode: something that can take focus (FocusNode).
package unnamed;

public interface FocusTarget {
    boolean requestFocus();
}
