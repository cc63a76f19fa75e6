// Stand-in for androidx.compose.foundation.text.HandleState.
package unnamed;

public enum HandleMode implements jb0 {
    None,
    Selection,
    Cursor
}
