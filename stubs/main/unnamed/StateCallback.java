// Stand-in for a remembered callback lambda that writes what it is given into a state (kind: the compiled case).
package unnamed;

public final class StateCallback implements ValueCollector {
    public final MutableValue state;
    public final int kind;

    public StateCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
