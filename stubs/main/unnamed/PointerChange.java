// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public final class PointerChange {
    /** Packed Offset: x float bits high, y float bits low. */
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChange(long position, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }
}
