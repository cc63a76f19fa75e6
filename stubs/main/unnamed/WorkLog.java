// Stand-in for androidx.work.Logger under its second name; WorkLog.get() is Logger.get().
package unnamed;

public final class WorkLog extends Logger {
    private WorkLog() {
    }
}
