// Stand-in for compose foundation's default gesture lambdas: kinds 0 and 1 are draggable's no-op onDragStarted /
// onDragStopped (suspend, receiver + argument), kind 14 is detectDragGestures' shouldAwaitTouchSlop = { true }.
package unnamed;

public final class DefaultCallback implements Action, Function3 {
    public final int kind;

    public DefaultCallback(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return kind == 14 ? Boolean.TRUE : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object argument, Object continuation) {
        return Unit.INSTANCE;
    }
}
