// Stand-in for the snapshot system's global observers: the write observers (called through
// ActionDispatcher case 15) and the read observer of the composition that is running.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GlobalObservers {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();
    static final ActionDispatcher dispatch = new ActionDispatcher(15);
    /** Read observer of the running composition on this thread, or null. */
    static final ThreadLocal<ValueCollector> reader = new ThreadLocal<>();

    private GlobalObservers() {
    }

    public static void read(Object state) {
        ValueCollector observer = reader.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    public static void written(Object state) {
        dispatch.invoke(state);
    }
}
