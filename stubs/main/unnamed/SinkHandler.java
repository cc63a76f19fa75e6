// Stand-in for an onDrag lambda (change, dragAmount) that forwards the amount to a GestureTarget.
package unnamed;

public final class SinkHandler implements Function2 {
    public final GestureTarget sink;

    public SinkHandler(int kind, GestureTarget sink) {
        this.sink = sink;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        sink.onDrag(((Number) dragAmount).longValue());
        return Unit.INSTANCE;
    }
}
