// Stand-in for a press-tracking gesture body: a press starts a drag on the sink at its position, the release ends it.
package unnamed;

public final class GestureBlock implements Function2 {
    public final GestureTarget sink;
    public final int kind;

    public GestureBlock(GestureTarget sink, Continuation completion, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PointerLoop((PointerScope) scope, (Continuation) continuation) {
            @Override
            protected boolean onEvent(PointerEventState event) {
                PointerChange change = (PointerChange) event.pointers.get(0);
                if (PointerChanges.changedToDown(change)) {
                    sink.onDragStart(change.position);
                } else if (PointerChanges.changedToUp(change)) {
                    sink.onDragEnd();
                }
                return true;
            }
        }.start();
    }
}
