// Stand-in for the log tag of androidx.work.impl.constraints.trackers.ConstraintTracker.
package unnamed;

public final class TrackerLog {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    private TrackerLog() {
    }
}
