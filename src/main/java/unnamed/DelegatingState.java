/*
 * MutableValue that forwards every read and write to a wrapped delegate, while reporting a
 * separately supplied ExecutionContext as its own context, so one state can be paired with a
 * different policy.
 */
package unnamed;

public final class DelegatingState implements MutableValue, ContextProvider {
    public final MutableValue delegate;
    public final ExecutionContext policy;

    public DelegatingState(MutableValue delegate, ExecutionContext policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
