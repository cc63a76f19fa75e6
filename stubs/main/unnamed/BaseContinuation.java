// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the resume loop of compiled state machines.
package unnamed;

public abstract class BaseContinuation implements Continuation, BaseLambda {
    public final Continuation completion;

    protected BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** A fresh frame of this lambda bound to completion, with value as its receiver or argument. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    protected void releaseIntercepted() {
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs this frame, then each caller frame that it completes, in a loop rather than by recursion. */
    @Override
    public final void resumeWith(Object result) {
        BaseContinuation frame = this;
        while (true) {
            Continuation next = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new ErrorResult(e);
            }
            frame.releaseIntercepted();
            if (!(next instanceof BaseContinuation)) {
                next.resumeWith(outcome);
                return;
            }
            frame = (BaseContinuation) next;
            result = outcome;
        }
    }
}
