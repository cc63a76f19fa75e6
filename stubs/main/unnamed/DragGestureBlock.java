// Stand-in for the body of androidx.compose.foundation.gestures.detectDragGestures: down starts a drag, moves
// report their change of position, up ends it.
package unnamed;

public final class DragGestureBlock implements Function2 {
    public final Action shouldAwaitSlop;
    public final Function2 onDragStart;
    public final Function2 onDrag;
    /**
     * This stub never calls it, unlike detectDragGestures, which calls onDragCancel when the
     * gesture is cancelled.
     */
    public final Action onDragCancel;
    public final ValueCollector onDragEnd;

    public DragGestureBlock(Action shouldAwaitSlop, Function2 onDragStart, Function2 onDrag, Action onDragCancel, ValueCollector onDragEnd, Continuation completion) {
        this.shouldAwaitSlop = shouldAwaitSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PointerLoop((PointerScope) scope, (Continuation) continuation) {
            private long last;
            private boolean dragging;

            @Override
            protected boolean onEvent(PointerEventState event) {
                PointerChange change = (PointerChange) event.pointers.get(0);
                // The drag starts on the down itself and shouldAwaitSlop is ignored, whereas
                // detectDragGestures by default waits for touch slop first.
                if (PointerChanges.changedToDown(change)) {
                    dragging = true;
                    last = change.position;
                    onDragStart.invoke(change, change.position);
                } else if (dragging && !change.pressed) {
                    dragging = false;
                    onDragEnd.invoke(change);
                } else if (dragging && change.position != last) {
                    float dx = PackedPair.getX(change.position) - PackedPair.getX(last);
                    float dy = PackedPair.getY(change.position) - PackedPair.getY(last);
                    last = change.position;
                    change.consume();
                    onDrag.invoke(change, Packing.packFloats(dx, dy));
                }
                return true;
            }
        }.start();
    }
}
