// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow / consumeAsFlow): emits what the channel
// receives until it is closed.
package unnamed;

public final class ChannelAsFlow implements FlowSource {
    public final QueueChannel channel;
    public final boolean consume;

    public ChannelAsFlow(QueueChannel channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        ContinuationImpl loop = new ContinuationImpl(continuation) {
            private boolean received;

            @Override
            public Object invokeSuspend(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    while (true) {
                        Object value = result;
                        if (!received) {
                            received = true;
                            value = channel.receiveOrClosed(this);
                            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return value;
                            }
                        }
                        if (value == QueueChannel.CLOSED) {
                            return Unit.INSTANCE;
                        }
                        received = false;
                        result = Unit.INSTANCE;
                        if (collector.emit(value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    }
                } catch (Throwable e) {
                    // Only a failure closes the channel here. kotlinx.coroutines cancels a
                    // consumed channel on any completion and allows it to be collected just once.
                    if (consume) {
                        channel.close(e);
                    }
                    throw e;
                }
            }
        };
        return loop.invokeSuspend(Unit.INSTANCE);
    }
}
