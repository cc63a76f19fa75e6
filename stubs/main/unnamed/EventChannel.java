// Stand-in for kotlinx.coroutines.channels.ReceiveChannel.receive.
package unnamed;

public final class EventChannel {
    private EventChannel() {
    }

    public static Object receive(QueueChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
