// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope: the scope a lifecycle start effect runs in.
package unnamed;

public final class ObserverTarget implements LifecycleHost {
    private final LifecycleStateHolder lifecycle;

    public ObserverTarget(LifecycleStateHolder lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public LifecycleStateHolder lifecycle() {
        return lifecycle;
    }
}
