// Stand-in for CompositionScopedCoroutineScopeCanceller under another name.
package unnamed;

public final class ScopeHandle extends ScopeWrapper {
    public ScopeHandle(TaskScope scope) {
        super(scope);
    }
}
