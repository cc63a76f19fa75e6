// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its position).
package unnamed;

public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
