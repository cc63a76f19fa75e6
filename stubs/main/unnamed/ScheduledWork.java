// Stand-in for the delayed start of androidx.work.impl.background.greedy.DelayedWorkTracker: work handed to a
// scheduler once its delay has passed (posted as a DispatchRunnable of kind 7).
package unnamed;

public final class ScheduledWork {
    public final String workSpecId;
    public final Runnable start;

    public ScheduledWork(String workSpecId, Runnable start) {
        this.workSpecId = workSpecId;
        this.start = start;
    }

    public static void execute(ScheduledWork work) {
        Logger.get().debug(Logger.tagWithPrefix("DelayedWorkTracker"), "Scheduling " + work.workSpecId);
        work.start.run();
    }
}
