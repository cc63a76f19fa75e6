// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: collectTo fills a channel in a producer coroutine
// while the collector receives from it.
package unnamed;

public abstract class ChannelFlowSource implements FlowSource {
    public abstract Object collectTo(ProducerChannel channel, Continuation continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function2<Object, Object, Object> body = (scope, c) -> {
            QueueChannel channel = new QueueChannel(ChannelConstants.BUFFERED_CAPACITY);
            LaunchedJob producer = Launcher.launch((ContextProvider) scope, null, null,
                (s, c2) -> collectTo(channel, (Continuation) c2), 3);
            producer.invokeOnCompletion(cause -> channel.close((Throwable) cause));
            return new ChannelAsFlow(channel, true).collect(collector, (Continuation) c);
        };
        return Scopes.coroutineScope(body, continuation);
    }
}
