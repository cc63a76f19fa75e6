// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a frame that knows its dispatched form.
package unnamed;

public abstract class ContinuationImpl extends BaseContinuation {
    private Continuation intercepted;

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** This frame wrapped for resuming through the dispatcher of its context (itself if there is none). */
    public final Continuation intercepted() {
        Continuation c = intercepted;
        if (c == null) {
            Object d = getContext().get(IconDefaults.interceptorKey);
            // Kotlin asks any interceptor, but here only a Dispatcher wraps.
            c = d instanceof Dispatcher ? new DispatchedContinuation((Dispatcher) d, this) : this;
            intercepted = c;
        }
        return c;
    }

    @Override
    protected void releaseIntercepted() {
        intercepted = null;
    }
}
