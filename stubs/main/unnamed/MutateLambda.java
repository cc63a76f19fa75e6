// Stand-in for the body of MutatorMutex.mutateWith: takes the mutex, runs block(receiver), releases the mutex
// (also on failure or cancellation) and returns the block's result.
package unnamed;

public final class MutateLambda extends SuspendLambda implements Function2 {
    public final Object priority;
    public final SimpleMutex mutex;
    public final Function2 block;
    public final Object receiver;
    private int label;

    public MutateLambda(Object priority, SimpleMutex mutex, Function2 block, Object receiver, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MutateLambda(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MutateLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // This stub cancels nothing itself, whereas Compose's MutatorMutex cancels a running
            // mutation of lower or equal priority before locking.
            result = mutex.lock(priority, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            label = 2;
            try {
                result = block.invoke(receiver, this);
            } catch (Throwable e) {
                mutex.unlock(null);
                throw e;
            }
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        mutex.unlock(null);
        ResultKt.throwOnFailure(result);
        return result;
    }
}
