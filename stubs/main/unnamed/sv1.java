// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// obfuscated name (SelectionController is one): h = enterSelectionMode(showToolbar), t = show or
// hide the floating toolbar, q = set the handle state.
package unnamed;

public interface sv1 {
    void h(boolean showToolbar);

    void t(boolean show);

    void q(HandleMode state);
}
