// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name (passed, not read).
package unnamed;

public interface a11 {
}
