// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: emits to the collector on behalf of a flow{}
// block, only while the block runs and only from the collector's own coroutine.
package unnamed;

public final class CheckedCollector implements FlowCollector2 {
    public final FlowCollector2 collector;
    public final CoroutineContext collectContext;
    private boolean released;

    public CheckedCollector(FlowCollector2 collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission after the flow block completed");
        }
        JobUtils.ensureActive(continuation.getContext());
        // Only the jobs are compared; SafeCollector also rejects emission under another
        // dispatcher.
        if (JobUtils.job(continuation.getContext()) != JobUtils.job(collectContext)) {
            throw new IllegalStateException("Flow invariant is violated: emission from another coroutine is detected");
        }
        return collector.emit(value, continuation);
    }

    public void release() {
        released = true;
    }
}
