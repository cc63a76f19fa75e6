// Stand-in for kotlinx.coroutines.CoroutineScope(context): a scope over context, given a job of its own if it
// has none.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static TaskScope create(CoroutineContext context) {
        RunContext scopeContext = context.get(IconDefaults.jobKey) != null ? (RunContext) context : context.plus(JobSupportBase.newJob(null));
        return () -> scopeContext;
    }
}
