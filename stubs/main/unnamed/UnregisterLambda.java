// Stand-in for the awaitClose block of a constraint controller's flow (kind 2): unregisters the tracker listener.
package unnamed;

public final class UnregisterLambda implements Action {
    public final int kind;
    public final ConstraintWatcher watcher;
    public final TrackerListener listener;

    public UnregisterLambda(int kind, ConstraintWatcher watcher, TrackerListener listener) {
        this.kind = kind;
        this.watcher = watcher;
        this.listener = listener;
    }

    @Override
    public Object run() {
        watcher.tracker.removeListener(listener);
        return Unit.INSTANCE;
    }
}
