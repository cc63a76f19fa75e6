// Stand-in for the collector lambda of a collect that emits each value into a sink (a mutable flow).
package unnamed;

public final class SinkCollector implements FlowCollector2 {
    public final FlowCollector sink;
    public final int kind;

    public SinkCollector(FlowCollector sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return sink.emit(value, continuation);
    }
}
