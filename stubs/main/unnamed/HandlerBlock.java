// Stand-in for the suspend block that runs a text toolbar task on the toolbar's dispatcher
// (withContext(handler.dispatcher) { task() }); tag is the compiled lambda's case (10).
package unnamed;

public final class HandlerBlock extends SuspendLambda implements Function2 {
    public final Object handler;
    public final Action task;
    public final int tag;

    public HandlerBlock(Object handler, Action task, Continuation completion, int tag) {
        super(2, completion);
        this.handler = handler;
        this.task = task;
        this.tag = tag;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HandlerBlock(handler, task, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HandlerBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs in place; unlike withContext, no dispatcher switch.
        return task.run();
    }
}
