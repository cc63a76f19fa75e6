// Stand-in for kotlinx.coroutines.flow's emitAll: collects source into target.
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object forward(Object source, Object target, Continuation continuation) {
        return ((FlowSource) source).collect((FlowCollector) target, continuation);
    }
}
