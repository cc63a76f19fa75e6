// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as its anchors node sees it: the drag
// mutex, the scope that moves the offset, and the value a running drag should end at.
package unnamed;

public final class AnchoredDragState extends AnchoredState {
    public final MutatorGuard guard = new MutatorGuard();
    public final OffsetUpdater updater = new OffsetUpdater(this);
    public Object dragTarget;

    public AnchoredDragState(Object initialValue) {
        super(initialValue);
    }

    public AnchorSet getAnchors() {
        return anchors();
    }

    public void setDragTarget(Object value) {
        dragTarget = value;
    }

    public void setCurrentValue(Object value) {
        currentValue.setValue(value);
        targetValue.setValue(value);
    }
}
