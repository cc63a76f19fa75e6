// Stand-in for kotlinx.coroutines.JobSupport: active, cancelling, completing (waiting for children) and
// complete states, children, completion and cancellation handlers, cancel and join.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public abstract class JobSupportBase extends ContextElementBase implements ParentJob, WorkJob, ActiveJob, Cancellable, TaskScope {
    private static final Object PENDING = new Object();

    private boolean started;
    private Throwable cancelCause;
    private boolean completing;
    private Object proposed;
    private volatile Object finalState = PENDING;
    private JobSupportBase parent;
    private final ArrayList<JobSupportBase> children = new ArrayList<>();
    private ArrayList<Callback> cancelHandlers = new ArrayList<>();
    private final ArrayList<Callback> doneHandlers = new ArrayList<>();

    protected JobSupportBase(boolean active) {
        super(IconDefaults.jobKey);
        started = active;
    }

    /** A job without a body of its own (kotlinx.coroutines.Job(parent)). */
    public static JobSupportBase newJob(ParentJob parent) {
        JobSupportBase job = new JobSupportBase(true) {
            @Override
            public RunContext getContext() {
                return this;
            }
        };
        job.initParentJob(parent);
        return job;
    }

    public String nameOfCancellation() {
        return "Job was cancelled";
    }

    /** handleOnCompletionException: a completion handler threw. */
    public void startWith(UnexpectedCallException e) {
        throw e;
    }

    public void onCompletionInternal(Object state) {
    }

    /** Called when the job completes after its body, once its last child is done. */
    public void afterCompletion(Object state) {
    }

    protected void onStart() {
    }

    protected boolean handleJobException(Throwable e) {
        return false;
    }

    /** Scopes rethrow their children's failures to their caller instead of failing the parent job. */
    protected boolean isScoped() {
        return false;
    }

    /** A coroutine reports its children's failures with its own; a plain job only if an ancestor does. */
    private boolean handlesChildFailure() {
        return this instanceof AbstractCoroutine || parent != null && parent.handlesChildFailure();
    }

    public CoroutineScope getCoroutineContext() {
        return this;
    }

    public final Object getState() {
        Object s = finalState;
        return s == PENDING ? this : s;
    }

    @Override
    public final synchronized boolean isActive() {
        return started && finalState == PENDING && cancelCause == null;
    }

    @Override
    public final boolean isCompleted() {
        return finalState != PENDING;
    }

    @Override
    public final synchronized boolean isCancelled() {
        return cancelCause != null || finalState instanceof FailedState;
    }

    @Override
    public final boolean start() {
        synchronized (this) {
            if (started || finalState != PENDING) {
                return false;
            }
            started = true;
        }
        onStart();
        return true;
    }

    public final void initParentJob(ParentJob parentJob) {
        if (parentJob == null) {
            return;
        }
        JobSupportBase p = (JobSupportBase) parentJob;
        p.start();
        parent = p;
        synchronized (p) {
            if (p.finalState == PENDING && p.cancelCause == null) {
                p.children.add(this);
                return;
            }
        }
        parent = null;
        cancelWith(p.getCancellationException(), true);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // A null cause becomes a plain CancellationException here, while kotlinx makes a
        // JobCancellationException that refers to the job.
        cancelWith(cause != null ? cause : new CancellationException(nameOfCancellation()), true);
    }

    private void cancelWith(Throwable cause, boolean finish) {
        ArrayList<Callback> handlers;
        ArrayList<JobSupportBase> kids;
        synchronized (this) {
            if (finalState != PENDING || cancelCause != null) {
                return;
            }
            cancelCause = cause;
            handlers = cancelHandlers;
            cancelHandlers = new ArrayList<>();
            kids = new ArrayList<>(children);
        }
        for (Callback h : handlers) {
            callHandler(h, cause);
        }
        CancellationException forChildren = cause instanceof CancellationException ? (CancellationException) cause : getCancellationException();
        for (JobSupportBase kid : kids) {
            kid.cancelWith(forChildren, true);
        }
        if (finish) {
            tryFinish(true);
        }
    }

    /** The body finished with proposedState; returns the final state, or WAITING while children run. */
    public final Object makeCompleting(Object proposedState) {
        synchronized (this) {
            if (finalState != PENDING || completing) {
                throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + proposedState);
            }
            completing = true;
            proposed = proposedState;
        }
        if (proposedState instanceof FailedState) {
            cancelWith(((FailedState) proposedState).cause, false);
        }
        return tryFinish(false);
    }

    private Object tryFinish(boolean resume) {
        Object state;
        synchronized (this) {
            boolean ready = completing || (cancelCause != null && (!started || !(this instanceof AbstractCoroutine)));
            if (finalState != PENDING || !ready || !children.isEmpty()) {
                return CoroutineSupport.WAITING;
            }
            state = proposed;
            if (cancelCause != null && !(state instanceof FailedState)) {
                state = new ExceptionalState(cancelCause, false);
            }
            finalState = state;
        }
        completed(state);
        if (resume && completing) {
            afterCompletion(state);
        }
        return state;
    }

    private void completed(Object state) {
        Throwable cause = state instanceof FailedState ? ((FailedState) state).cause : null;
        if (cause != null && !(cause instanceof CancellationException)) {
            boolean handled;
            if (isScoped()) {
                handled = true;
            } else {
                if (parent != null) {
                    // The parent is cancelled only when this job reaches its final state, while
                    // kotlinx cancels the parent as soon as the child starts cancelling.
                    parent.cancelWith(cause, true);
                }
                handled = parent != null && parent.handlesChildFailure() || handleJobException(cause);
            }
            if (handled) {
                FailedState.HANDLED.set((FailedState) state, 1);
            }
        }
        onCompletionInternal(state);
        ArrayList<Callback> handlers;
        synchronized (this) {
            handlers = new ArrayList<>(doneHandlers);
            doneHandlers.clear();
            cancelHandlers.clear();
        }
        for (Callback h : handlers) {
            callHandler(h, cause);
        }
        JobSupportBase p = parent;
        if (p != null) {
            synchronized (p) {
                p.children.remove(this);
            }
            p.tryFinish(true);
        }
    }

    private void callHandler(Callback handler, Throwable cause) {
        // A throwing handler goes to startWith at once. By default that rethrows and skips the
        // handlers after it. Kotlinx runs every handler first and then reports one exception, with
        // the others added as suppressed.
        try {
            handler.call(cause);
        } catch (Throwable e) {
            startWith(new UnexpectedCallException("Exception in completion handler " + handler + " for " + this, e));
        }
    }

    @Override
    public final void invokeOnCompletion(Callback handler) {
        synchronized (this) {
            if (finalState == PENDING) {
                doneHandlers.add(handler);
                return;
            }
        }
        Object s = finalState;
        callHandler(handler, s instanceof FailedState ? ((FailedState) s).cause : null);
    }

    @Override
    public final void onComplete(Callback handler) {
        invokeOnCompletion(handler);
    }

    /** handler.call(cause) when the job is cancelled (or fails); at once if it already is. */
    public final void invokeOnCancelling(Callback handler) {
        Throwable cause;
        synchronized (this) {
            if (finalState == PENDING && cancelCause == null) {
                cancelHandlers.add(handler);
                return;
            }
            cause = cancelCause;
        }
        // After a normal completion the handler is not called here, while kotlinx calls it at once
        // with a null cause.
        if (cause != null) {
            callHandler(handler, cause);
        }
    }

    @Override
    public final synchronized CancellationException getCancellationException() {
        Object s = finalState;
        Throwable cause = cancelCause != null ? cancelCause : s instanceof FailedState ? ((FailedState) s).cause : null;
        if (cause == null) {
            if (s == PENDING) {
                throw new IllegalStateException("Job is still active: " + this);
            }
            return new CancellationException(getClass().getSimpleName() + " has completed normally");
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException e = new CancellationException(nameOfCancellation());
        e.initCause(cause);
        return e;
    }

    @Override
    public final Object join(Continuation continuation) {
        if (isCompleted()) {
            JobUtils.ensureActive(continuation.getContext());
            return Unit.INSTANCE;
        }
        start();
        CancellableCont cont = new CancellableCont(1, ContinuationOps.intercepted(continuation));
        cont.initCancellability();
        // This handler stays registered if the joining coroutine is cancelled, while kotlinx
        // disposes it on cancellation.
        invokeOnCompletion(cause -> {
            cont.resumeWith(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        return cont.getResult();
    }
}
