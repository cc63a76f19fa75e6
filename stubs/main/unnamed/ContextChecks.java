// Stand-in for kotlinx.coroutines.JobKt.isActive (of a context) under another name.
package unnamed;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isActive(CoroutineContext context) {
        return JobUtils.isActive(context);
    }
}
