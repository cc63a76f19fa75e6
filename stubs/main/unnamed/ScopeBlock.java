// Stand-in for the suspend lambda coroutineScope { signal.await() } of a signal owner (TaskContinuation kind 9);
// kind is the compiled lambda's case (20).
package unnamed;

public final class ScopeBlock extends SuspendLambda implements Function2 {
    public final Signal signal;
    public final int kind;
    private int label;

    public ScopeBlock(Signal signal, Continuation completion, int kind) {
        super(2, completion);
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScopeBlock(signal, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopeBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (Signal.await(signal, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
