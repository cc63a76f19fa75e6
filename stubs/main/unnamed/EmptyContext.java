// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class EmptyContext implements CoroutineScope, ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineScope plus(CoroutineContext context) {
        // A context that is not a CoroutineScope throws ClassCastException here; Kotlin's
        // EmptyCoroutineContext returns any context unchanged.
        return (CoroutineScope) context;
    }

    @Override
    public CoroutineScope minusKey(Object key) {
        return this;
    }
}
