// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted, startCoroutineUninterceptedOrReturn).
package unnamed;

public class ContinuationOps {
    protected ContinuationOps() {
    }

    /** A not yet started frame that runs block(receiver) and then resumes completion. */
    public static Continuation create(Object receiver, Continuation completion, Function2 block) {
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(completion, receiver);
        }
        return new ContinuationImpl(completion) {
            private int label;

            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return label++ == 0 ? block.invoke(receiver, this) : result;
            }
        };
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return create(receiver, completion, block);
    }

    public static Continuation intercepted(Continuation continuation) {
        return continuation instanceof ContinuationImpl ? ((ContinuationImpl) continuation).intercepted() : continuation;
    }

    /** Runs block(receiver) on this thread; returns its result or COROUTINE_SUSPENDED. */
    public static Object startUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
