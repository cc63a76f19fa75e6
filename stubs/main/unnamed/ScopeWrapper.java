// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder):
// when its group leaves the composition, the scope's job is cancelled.
package unnamed;

public class ScopeWrapper implements RememberCallback {
    public final TaskScope scope;

    public ScopeWrapper(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void activate() {
    }

    @Override
    public void dispose() {
        JobHandle job = JobUtils.job(scope.getContext());
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void abandon() {
        dispose();
    }
}
