// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator: a channel flow over an upstream flow,
// whose flowCollect hands the upstream's values to a collector.
package unnamed;

public abstract class ChannelFlowOperator extends ChannelFlowSource {
    public final FlowSource upstream;

    protected ChannelFlowOperator(FlowSource upstream) {
        this.upstream = upstream;
    }

    public Object flowCollect(Object collector, Continuation continuation) {
        return upstream.collect((FlowCollector) collector, continuation);
    }

    @Override
    public Object collectTo(ProducerChannel channel, Continuation continuation) {
        return flowCollect((FlowCollector) (value, c) -> channel.send(value, c), continuation);
    }
}
