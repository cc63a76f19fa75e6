// Stand-in for the constants of androidx.work.impl.UnfinishedWorkListener.
package unnamed;

public final class WorkCheckConfig {
    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long MAX_DELAY_MILLIS = 60L * 60L * 1000L;

    private WorkCheckConfig() {
    }
}
