// Stand-in for androidx.compose.material3.SheetState: the sheet's current position and the check of a change.
package unnamed;

public final class SheetController {
    public final MutableValue current;
    public final Callback confirmChange;

    public SheetController(SheetPosition initial, Callback confirmChange) {
        this.current = StateFactory.mutableStateOf(initial);
        this.confirmChange = confirmChange;
    }

    public boolean isVisible() {
        return current.getValue() != SheetPosition.Hidden;
    }

    /** Moves to target when confirmChange allows it. */
    public Object animateTo(SheetPosition target, Continuation continuation) {
        if ((Boolean) confirmChange.call(target)) {
            // Jumps at once; SheetState animates over frames.
            current.setValue(target);
        }
        return Unit.INSTANCE;
    }
}
