// Stand-in for the transform lambda of a combine: emits the combined values to the collector.
package unnamed;

public final class TransformLambda extends SuspendLambda implements Function3 {
    private Object collector;
    private Object values;
    private int label;

    public TransformLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        TransformLambda frame = new TransformLambda(arity, (Continuation) completion);
        frame.collector = collector;
        frame.values = values;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A label past 1 just returns Unit here, where a compiled Kotlin lambda throws
        // IllegalStateException.
        if (label++ == 0 && ((FlowCollector) collector).emit(values, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
