// Stand-in for an onDragStart lambda that forwards the start position to a GestureTarget.
package unnamed;

public final class SinkCallback implements ValueCollector {
    public final GestureTarget sink;

    public SinkCallback(GestureTarget sink, int kind) {
        this.sink = sink;
    }

    @Override
    public Object invoke(Object position) {
        sink.onDragStart(((Number) position).longValue());
        return Unit.INSTANCE;
    }
}
