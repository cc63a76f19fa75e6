// Stand-in for the log tag of androidx.work.impl.constraints.NetworkRequestConstraintController.
package unnamed;

public final class NetworkLog {
    public static final String TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkLog() {
    }
}
