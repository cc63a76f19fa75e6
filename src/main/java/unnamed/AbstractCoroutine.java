/*
 * Base for a coroutine that is both a job and its own continuation. The constructor links it to
 * the parent job found in the given context and builds its context as that context plus itself.
 * resumeWith turns a result into a completing state and calls afterCompletion unless the state is
 * WAITING. onCompletionInternal then calls onCancelledWith for a failed state or onResumed
 * otherwise, both empty hooks for subclasses. startCoroutine starts a block according to the start
 * mode's ordinal.
 */
package unnamed;

public abstract class AbstractCoroutine extends JobSupportBase implements Continuation, ContextProvider {
    public final CoroutineScope coroutineContext;

    public AbstractCoroutine(CoroutineScope parentContext, boolean active) {
        super(active);
        // The parent is linked before coroutineContext is assigned, taken from the context's
        // ContextKeys.JOB entry.
        initParentJob((ParentJob) parentContext.get(ContextKeys.JOB));
        this.coroutineContext = parentContext.plus(this);
    }

    @Override
    public final String nameOfCancellation() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void startWith(UnexpectedCallException exception) {
        CoroutineExceptions.handle(this.coroutineContext, exception);
    }

    @Override
    public final void onCompletionInternal(Object state) {
        // A failed state passes its cause along with whether its HANDLED field is non-zero; any
        // other state is treated as a normal result.
        if (state instanceof ExceptionalState) {
            ExceptionalState failed = (ExceptionalState) state;
            onCancelledWith(failed.cause, ExceptionalState.HANDLED.get(failed) != 0);
        } else {
            onResumed(state);
        }
    }

    public void onCancelledWith(Throwable cause, boolean handled) {
    }

    public void onResumed(Object value) {
    }

    @Override
    public final CoroutineScope getContext() {
        return this.coroutineContext;
    }

    @Override
    public final CoroutineScope getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void resumeWith(Object result) {
        // A failed result is wrapped as an ExceptionalState with handled set to false before
        // completion starts.
        Throwable e = Results.exceptionOrNull(result);
        if (e != null) {
            result = new ExceptionalState(e, false);
        }
        Object state = makeCompleting(result);
        // WAITING means completion is not finished yet, so afterCompletion is skipped here.
        if (state == CoroutineSupport.WAITING) {
            return;
        }
        afterCompletion(state);
    }

    public final void startCoroutine(CoroutineStart mode, AbstractCoroutine coroutine, Function2 block) {
        Unit unit = Unit.INSTANCE;
        int ordinal = mode.ordinal();
        // Ordinal 0 resumes an intercepted continuation through the cancellable path and rethrows
        // after failing the coroutine. Ordinal 1 starts nothing. Ordinal 2 resumes the intercepted
        // continuation with Unit. Ordinal 3 runs the block at once on the current thread. Any
        // other ordinal reaches noBranchMatched.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    block.getClass();
                    ContinuationOps.intercepted(ContinuationOps.create(coroutine, this, block)).resumeWith(unit);
                    return;
                } else if (ordinal != 3) {
                    IllegalStateChecks.noBranchMatched();
                    return;
                } else {
                    Object result;
                    try {
                        CoroutineScope coroutineScope = this.coroutineContext;
                        // The thread context is switched for the block's call and restored in
                        // finally, even when the block throws.
                        Object oldState = CoroutineSupport.updateThreadContext(coroutineScope, null);
                        try {
                            // A BaseLambda is checked for arity 2 and invoked directly; any other
                            // block goes through startUnintercepted.
                            if (!(block instanceof BaseLambda)) {
                                result = ContinuationOps.startUnintercepted(block, coroutine, this);
                            } else {
                                ResourceLookup.checkArity(2, block);
                                result = block.invoke(coroutine, this);
                            }
                        } finally {
                            CoroutineSupport.restoreThreadContext(coroutineScope, oldState);
                        }
                    } catch (Throwable e) {
                        resumeWith(new ErrorResult(e));
                        return;
                    }
                    // COROUTINE_SUSPENDED means the block will resume this coroutine later; any
                    // other value completes it now.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        resumeWith(result);
                        return;
                    }
                    return;
                }
            }
            return;
        }
        try {
            CoroutineExceptions.resumeCancellable(ContinuationOps.intercepted(ContinuationOps.create(coroutine, this, block)), unit);
        } catch (Throwable e) {
            resumeWith(new ErrorResult(e));
            throw e;
        }
    }
}
