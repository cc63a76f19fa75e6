// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel: a full buffer drops the oldest or the newest
// value instead of making the sender wait.
package unnamed;

public final class ConflatedQueueChannel extends QueueChannel {
    public final OverflowPolicy policy;

    public ConflatedQueueChannel(int capacity, OverflowPolicy policy) {
        super(capacity);
        this.policy = policy;
    }

    @Override
    protected boolean overflow(Object value) {
        if (policy == OverflowPolicy.DROP_OLDEST) {
            dropOldest(value);
        }
        return true;
    }
}
