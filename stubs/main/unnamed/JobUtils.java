// Stand-in for kotlinx.coroutines.JobKt (isActive, ensureActive of a context).
package unnamed;

public final class JobUtils {
    private JobUtils() {
    }

    public static JobHandle job(CoroutineContext context) {
        return (JobHandle) context.get(IconDefaults.jobKey);
    }

    public static boolean isActive(CoroutineContext context) {
        JobHandle job = job(context);
        return job == null || job.isActive();
    }

    public static void ensureActive(CoroutineContext context) {
        JobHandle job = job(context);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }
}
