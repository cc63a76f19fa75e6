// Stand-in for the suspend lambda that RunWorkJob runs in another context: runs the target in the scope it is
// invoked with.
package unnamed;

public class ContextRunJob extends SuspendLambda implements Function2 {
    public final CoroutineScope outer;
    public final RunTarget target;
    public CoroutineScope scope;
    public int label;

    public ContextRunJob(CoroutineScope outer, RunTarget target, Continuation completion) {
        super(2, completion);
        this.outer = outer;
        this.target = target;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ContextRunJob job = new ContextRunJob(outer, target, completion);
        job.scope = (CoroutineScope) value;
        return job;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextRunJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return target.invoke(scope, this);
    }
}
