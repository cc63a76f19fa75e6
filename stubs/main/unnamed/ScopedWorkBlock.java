// Stand-in for the suspend lambda coroutineScope { work(this) } (TaskContinuation kind 13).
package unnamed;

public final class ScopedWorkBlock extends SuspendLambda implements Function2 {
    public final ScopedWork work;
    private TaskScope scope;
    private int label;

    public ScopedWorkBlock(ScopedWork work, Continuation completion) {
        super(2, completion);
        this.work = work;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ScopedWorkBlock block = new ScopedWorkBlock(work, completion);
        block.scope = (TaskScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopedWorkBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return work.run(scope, this);
    }
}
