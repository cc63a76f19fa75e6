// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: a frame resumed through its dispatcher.
// state and resumeMode (1 = cancellable: a cancelled job resumes with its exception) are read when it runs.
package unnamed;

public final class DispatchedContinuation implements Continuation, Runnable {
    public final Dispatcher dispatcher;
    public final ContinuationImpl continuation;
    public Object state;
    public int resumeMode;
    /** Count of thread context elements to install on resume: there are none here. */
    public Object countOrElement = 0;

    public DispatchedContinuation(Dispatcher dispatcher, ContinuationImpl continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        // When no dispatch is needed, this resumes at once on the caller's stack, whereas kotlinx
        // routes the resume through the thread's unconfined event loop.
        if (!dispatcher.isDispatchNeeded(context)) {
            continuation.resumeWith(result);
            return;
        }
        Throwable e = ResultKt.exceptionOrNull(result);
        state = e == null ? result : new FailedState(e, false);
        resumeMode = 0;
        dispatcher.dispatch(context, this);
    }

    @Override
    public void run() {
        Object s = state;
        state = null;
        try {
            Object result = s instanceof FailedState ? new ErrorResult(((FailedState) s).cause) : s;
            if (resumeMode == 1) {
                JobHandle job = JobUtils.job(getContext());
                if (job != null && !job.isActive()) {
                    result = new ErrorResult(job.getCancellationException());
                }
            }
            continuation.resumeWith(result);
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    public void handleFatalException(Throwable e) {
        AbstractBidiMapper.handleCoroutineException(getContext(),
            new IllegalStateException("Fatal exception in coroutines machinery for " + this, e));
    }
}
