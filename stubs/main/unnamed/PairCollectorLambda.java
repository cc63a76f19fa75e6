// Stand-in for the collector lambdas of interaction flows. Kind 2 (collectIs...AsState): keeps the started
// interactions that have not stopped in the list and sets the target to whether any is left. Other kinds hand
// each interaction to the first target as a collector.
package unnamed;

import java.util.List;

public final class PairCollectorLambda implements FlowCollector2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCollectorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 2) {
            return ((FlowCollector) first).emit(value, continuation);
        }
        List active = (List) first;
        if (value instanceof StopInteraction) {
            active.remove(((StopInteraction) value).press);
        } else if (value instanceof StartInteraction) {
            active.add(value);
        }
        ((MutableValue) second).setValue(!active.isEmpty());
        return Unit.INSTANCE;
    }
}
