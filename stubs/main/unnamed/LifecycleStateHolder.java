// Stand-in for androidx.lifecycle.LifecycleRegistry: an owner's lifecycle state; each observer is moved to the
// current state through the events in between, in order (a late observer is caught up when added).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleStateHolder {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    public final LifecycleHost owner;
    public int state = INITIALIZED;
    /** Observer -> the state it has been told (one-element array so it can be updated in place). */
    private final LinkedHashMap<LifecycleEventObserver, int[]> observers = new LinkedHashMap<>();

    public LifecycleStateHolder(LifecycleHost owner) {
        this.owner = owner;
    }

    /**
     * No main-thread check here, unlike LifecycleRegistry, which throws when called off the main
     * thread.
     */
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        int[] at = {state == DESTROYED ? DESTROYED : INITIALIZED};
        observers.put(observer, at);
        sync(observer, at);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void dispatchEvent(LifecycleEvent event) {
        if (state == DESTROYED) {
            return;
        }
        state = event.state;
        for (Map.Entry<LifecycleEventObserver, int[]> entry : new ArrayList<>(observers.entrySet())) {
            sync(entry.getKey(), entry.getValue());
        }
    }

    private void sync(LifecycleEventObserver observer, int[] at) {
        // Stops early if the observer is removed by its own callback.
        while (at[0] != state && at[0] != DESTROYED && observers.get(observer) == at) {
            if (at[0] == INITIALIZED && state == DESTROYED) {
                at[0] = DESTROYED;
                return;
            }
            LifecycleEvent event = at[0] < state ? LifecycleEvent.upFrom(at[0]) : LifecycleEvent.downFrom(at[0]);
            at[0] = event.state;
            observer.onStateChanged(owner, event);
        }
    }
}
