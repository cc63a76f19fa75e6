// Stand-in for kotlinx.coroutines' CoroutineScope helpers (isActive, coroutineScope) under another name.
package unnamed;

public final class ScopeUtils extends Scopes {
    private ScopeUtils() {
    }

    public static boolean isActive(TaskScope scope) {
        return JobUtils.isActive(scope.scopeContext());
    }

    public static Object withScope(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }
}
