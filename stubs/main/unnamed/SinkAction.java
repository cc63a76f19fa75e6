// Stand-in for onDragEnd (kind 0) and onDragCancel (kind 1) lambdas that forward to a GestureTarget.
package unnamed;

public final class SinkAction implements Action {
    public final GestureTarget sink;
    public final int kind;

    public SinkAction(GestureTarget sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 0) {
            sink.onDragEnd();
        } else {
            sink.onDragCancel();
        }
        return Unit.INSTANCE;
    }
}
