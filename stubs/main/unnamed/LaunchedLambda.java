// Stand-in for the body of a helper job launched next to a task: it waits until it is cancelled.
package unnamed;

public final class LaunchedLambda extends SuspendLambda implements Function2 {
    private int label;

    public LaunchedLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedLambda(arity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return Delays.awaitCancellation(this);
        }
        return Unit.INSTANCE;
    }
}
