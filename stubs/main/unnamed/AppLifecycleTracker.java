// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the app's lifecycle from the counts of started and
// resumed activities; DispatchRunnable kind 10 is its delayed pause/stop dispatch.
package unnamed;

public final class AppLifecycleTracker implements LifecycleHost {
    public final LifecycleStateHolder registry = new LifecycleStateHolder(this);
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    @Override
    public LifecycleStateHolder lifecycle() {
        return registry;
    }
}
