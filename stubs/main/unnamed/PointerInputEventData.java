// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: what an event was made from.
package unnamed;

public final class PointerInputEventData {
    public final Object source;

    public PointerInputEventData(Object source) {
        this.source = source;
    }
}
