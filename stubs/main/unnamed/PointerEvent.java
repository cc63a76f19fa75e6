// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (passed, not read).
package unnamed;

public interface PointerEvent {
}
