// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another name.
package unnamed;

public interface ZoneHolder extends PointerScope {
}
