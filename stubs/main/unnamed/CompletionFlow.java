// Stand-in for kotlinx.coroutines.flow's onCompletion: after the upstream ends (normally or not), the action
// runs with the collector and the failure (or null); a failure is then rethrown.
package unnamed;

public final class CompletionFlow implements FlowSource {
    public final FlowSource upstream;
    public final Function3 action;

    public CompletionFlow(FlowSource upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        ContinuationImpl frame = new ContinuationImpl(continuation) {
            private int label;
            private Throwable cause;

            @Override
            public Object invokeSuspend(Object result) {
                if (label == 0) {
                    label = 1;
                    try {
                        result = upstream.collect(collector, this);
                    } catch (Throwable e) {
                        result = new ErrorResult(e);
                    }
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                if (label == 1) {
                    label = 2;
                    cause = ResultKt.exceptionOrNull(result);
                    // The action gets the real collector even after a failure, whereas the library
                    // then passes a collector that throws on emit, so here an action can still
                    // emit downstream after the upstream failed.
                    result = action.invoke(collector, cause, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                ResultKt.throwOnFailure(result);
                if (cause != null) {
                    throw ResultKt.<RuntimeException>sneaky(cause);
                }
                return Unit.INSTANCE;
            }
        };
        return frame.invokeSuspend(Unit.INSTANCE);
    }
}
