// Stand-in for the state-machine frame of a flow{}'s collect (CoroutineTaskRunner index 1): the sign bit of
// label marks a resume of this frame.
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public final Processor flow;
    public int label;
    public Object result;
    public final CoroutineContext callerContext;
    public CheckedCollector pendingCollector;

    public CollectContinuation(Processor flow, Continuation completion) {
        super(completion);
        this.flow = flow;
        this.callerContext = completion.getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.invoke(pendingCollector.collector, this);
    }
}
