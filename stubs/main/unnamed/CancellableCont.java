// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: a one-shot resume point that the job of its context
// cancels. getResult returns COROUTINE_SUSPENDED unless the result came first.
package unnamed;

import java.util.ArrayList;

public final class CancellableCont implements Continuation {
    private static final Object ACTIVE = new Object();

    public final int resumeMode;
    public final Continuation delegate;
    private Object state = ACTIVE;
    private Throwable cancelCause;
    /** 0 undecided, 1 the caller suspended, 2 resumed before getResult. */
    private int decision;
    private final ArrayList<Callback> cancelHandlers = new ArrayList<>();

    public CancellableCont(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** Links this to the job of the context, so cancelling the job cancels this. */
    public void initCancellability() {
        Object job = getContext().get(IconDefaults.jobKey);
        if (job instanceof JobSupportBase) {
            JobSupportBase parent = (JobSupportBase) job;
            parent.invokeOnCancelling(cause -> cancel(parent.getCancellationException()));
        }
    }

    public synchronized boolean isActive() {
        return state == ACTIVE;
    }

    @Override
    public void resumeWith(Object result) {
        complete(result, null);
    }

    public boolean cancel(Throwable cause) {
        return complete(new ErrorResult(cause), cause);
    }

    private boolean complete(Object result, Throwable cause) {
        ArrayList<Callback> handlers;
        boolean dispatch;
        synchronized (this) {
            if (state != ACTIVE) {
                // A second resume returns false here, while kotlinx.coroutines throws
                // IllegalStateException unless the continuation was cancelled first.
                return false;
            }
            state = result;
            cancelCause = cause;
            handlers = new ArrayList<>(cancelHandlers);
            cancelHandlers.clear();
            dispatch = decision == 1;
            if (!dispatch) {
                decision = 2;
            }
        }
        if (cause != null) {
            for (Callback h : handlers) {
                h.call(cause);
            }
        }
        if (dispatch) {
            CoroutineExceptions.resumeCancellable(delegate, result);
        }
        return true;
    }

    public Object getResult() {
        Object s;
        synchronized (this) {
            if (decision == 0) {
                decision = 1;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            s = state;
        }
        ResultKt.throwOnFailure(s);
        return s;
    }

    /** handler.call(cause) if this is cancelled; at once if it already was. */
    public void invokeOnCancellation(Callback handler) {
        Throwable cause;
        synchronized (this) {
            if (state == ACTIVE) {
                // Every handler is kept in a list, while kotlinx.coroutines allows one and throws
                // IllegalStateException when a second is installed.
                cancelHandlers.add(handler);
                return;
            }
            cause = cancelCause;
        }
        if (cause != null) {
            handler.call(cause);
        }
    }
}
