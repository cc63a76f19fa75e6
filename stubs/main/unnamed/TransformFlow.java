// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest): each new upstream
// value cancels the transform of the previous one.
package unnamed;

public final class TransformFlow extends UpstreamFlow {
    /** suspend (collector, value) -> Unit. */
    public final Function3 transform;

    public TransformFlow(FlowSource flow, Function3 transform) {
        super(flow);
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return Scopes.coroutineScope(new TransformJob(this, collector, (Continuation) null), continuation);
    }
}
