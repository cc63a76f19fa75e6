// Stand-in for the collector lambdas of flow collect calls: each value goes on to the target (a consumer, a
// state consumer or a sink).
package unnamed;

public final class CollectorLambda implements FlowCollector2 {
    public final int kind;
    public final FlowCollector target;

    public CollectorLambda(int kind, FlowCollector target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target.emit(value, continuation);
    }
}
