// Stand-in for the collector of transformLatest's upstream: cancels and joins the previous transform, then
// starts one for the new value (undispatched) in the scope.
package unnamed;

public final class TransformCollector implements FlowCollector2 {
    public final ObjectRef previous;
    public final CoroutineScope scope;
    public final UpstreamFlow owner;
    public final FlowCollector collector;
    public final int kind;

    public TransformCollector(ObjectRef previous, CoroutineScope scope, UpstreamFlow owner, FlowCollector collector, int kind) {
        this.previous = previous;
        this.scope = scope;
        this.owner = owner;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ContinuationImpl frame = new ContinuationImpl(continuation) {
            private boolean joined;

            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                JobHandle job = (JobHandle) previous.element;
                if (!joined && job != null) {
                    joined = true;
                    // The previous transform is cancelled with a FlowAbortedException here; the
                    // library cancels it with ChildCancelledException before joining.
                    job.cancel(new FlowAbortedException(null));
                    if (job.join(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                previous.element = Launcher.launch((ContextProvider) scope, null, StartMode.UNDISPATCHED,
                    new TransformJob((TransformFlow) owner, collector, value, null), 1);
                return Unit.INSTANCE;
            }
        };
        return frame.invokeSuspend(Unit.INSTANCE);
    }
}
