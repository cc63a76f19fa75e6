// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (coroutineScope): completes by resuming the caller.
package unnamed;

public class ScopeCoroutine extends AbstractCoroutine {
    public final Continuation uCont;

    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        super((CoroutineScope) context, true);
        this.uCont = uCont;
    }

    @Override
    protected boolean isScoped() {
        return true;
    }

    @Override
    public void afterCompletion(Object state) {
        CoroutineExceptions.resumeCancellable(ContinuationOps.intercepted(uCont), toResult(state));
    }

    /** A job state as a resume value: a failed state becomes an ErrorResult. */
    public static Object toResult(Object state) {
        return state instanceof FailedState ? new ErrorResult(((FailedState) state).cause) : state;
    }

    /**
     * Runs block(receiver) on this thread with coroutine as its completion. Returns its result when it
     * completes without suspending (throwing its failure), else COROUTINE_SUSPENDED.
     */
    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        Object result;
        try {
            result = ContinuationOps.startUnintercepted(block, receiver, coroutine);
        } catch (Throwable e) {
            result = new ExceptionalState(e, false);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        Object state = coroutine.makeCompleting(result);
        if (state == CoroutineSupport.WAITING) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (state instanceof FailedState) {
            throw ResultKt.<RuntimeException>sneaky(((FailedState) state).cause);
        }
        return state;
    }
}
