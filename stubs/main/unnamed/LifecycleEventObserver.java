// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
