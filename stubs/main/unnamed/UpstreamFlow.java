// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator's upstream: the flow an operator reads.
package unnamed;

public abstract class UpstreamFlow implements FlowSource {
    public final FlowSource flow;

    protected UpstreamFlow(FlowSource flow) {
        this.flow = flow;
    }
}
