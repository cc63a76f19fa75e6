// Stand-in for the ConstraintListener that a constraint controller's flow registers on its tracker: sends the
// constraint state for each new tracker state.
package unnamed;

public final class TrackerListener {
    public final ConstraintWatcher watcher;
    public final ProducerChannel channel;

    public TrackerListener(ConstraintWatcher watcher, ProducerChannel channel) {
        this.watcher = watcher;
        this.channel = channel;
    }

    public void onConstraintChanged(Object state) {
        channel.trySend(watcher.isConstrained(state) ? new NotMetState(watcher.reason()) : MetState.INSTANCE);
    }
}
