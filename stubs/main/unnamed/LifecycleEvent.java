// Stand-in for androidx.lifecycle.Lifecycle.Event; state is the LifecycleStateHolder state an event leads to.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE(2),
    ON_START(3),
    ON_RESUME(4),
    ON_PAUSE(3),
    ON_STOP(2),
    ON_DESTROY(0);

    public final int state;

    LifecycleEvent(int state) {
        this.state = state;
    }

    /** The event that moves an observer one step up from the given state. */
    public static LifecycleEvent upFrom(int state) {
        // Never null here, unlike androidx: DESTROYED or RESUMED still give an event.
        return state <= 1 ? ON_CREATE : state == 2 ? ON_START : ON_RESUME;
    }

    /** The event that moves an observer one step down from the given state. */
    public static LifecycleEvent downFrom(int state) {
        return state == 4 ? ON_PAUSE : state == 3 ? ON_STOP : ON_DESTROY;
    }
}
