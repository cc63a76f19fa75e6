// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: a system state (battery, network, ...)
// that tells its listeners when it changes; tracking runs while it has listeners.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    /** Called by the tracking code with the new system state. */
    public void setState(Object state) {
        synchronized (lock) {
            if (Objects.equals(currentState, state)) {
                return;
            }
            currentState = state;
            // Listeners are called at once on this thread here; the real tracker posts to the main
            // executor.
            for (Object listener : new ArrayList<>(listeners)) {
                ((TrackerListener) listener).onConstraintChanged(state);
            }
        }
    }
}
