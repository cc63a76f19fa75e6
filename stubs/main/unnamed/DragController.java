// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState: drags run one at a time under its mutex
// and report their deltas to onDelta through the drag scope.
package unnamed;

public final class DragController {
    public final MutableValue dragging = StateFactory.mutableStateOf(Boolean.FALSE);
    public final PriorityLock mutex = new PriorityLock();
    public final ScrollingScope dragScope;

    public DragController(Callback onDelta) {
        dragScope = delta -> {
            onDelta.call(delta);
            return delta;
        };
    }
}
