// Stand-in for detectDragGestures' adapter { change -> onDragEnd() }.
package unnamed;

public final class ActionAdapter implements ValueCollector {
    public final Action action;

    public ActionAdapter(int kind, Action action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object change) {
        action.run();
        return Unit.INSTANCE;
    }
}
