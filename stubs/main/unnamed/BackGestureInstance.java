// Stand-in for androidx.activity.compose.OnBackInstance: one back gesture. Its progress events go through a channel
// to the onBack block, launched in scope (CoroutineBlock case 10); close() ends the progress flow (back done).
package unnamed;

public final class BackGestureInstance {
    public final TaskScope scope;
    public final Function2 onBack;
    public final QueueChannel events = new QueueChannel(64);
    public boolean isPredictiveBack;

    public BackGestureInstance(TaskScope scope, boolean isPredictiveBack, Function2 onBack) {
        this.scope = scope;
        this.isPredictiveBack = isPredictiveBack;
        this.onBack = onBack;
        Launcher.launch(scope, null, null, new CoroutineBlock(this, null, 10), 3);
    }

    public boolean isActive() {
        return ScopeUtils.isActive(scope);
    }

    public void close() {
        events.close(null);
    }
}
