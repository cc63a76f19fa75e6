// Stand-in for the collector lambdas of source observers: the value is kept in the first holder (a ValueRef) when
// there is one, then handed to the observer as a collector.
package unnamed;

public final class CollectLambda implements FlowCollector2 {
    public final int kind;
    public final Object holder;
    public final Object observer;

    public CollectLambda(int kind, Object holder, Object observer) {
        this.kind = kind;
        this.holder = holder;
        this.observer = observer;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (holder instanceof ValueRef) {
            ((ValueRef) holder).element = value;
        }
        return ((FlowCollector) observer).emit(value, continuation);
    }
}
