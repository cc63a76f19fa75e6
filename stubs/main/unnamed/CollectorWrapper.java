// Stand-in for the collector lambda of a collect that hands every value to another collector.
package unnamed;

public final class CollectorWrapper implements FlowCollector2 {
    public final int kind;
    public final FlowCollector collector;

    public CollectorWrapper(int kind, FlowCollector collector) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
