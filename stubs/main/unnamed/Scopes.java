// Stand-in for kotlinx.coroutines.coroutineScope: block runs in a child scope that completes after its children.
package unnamed;

public class Scopes {
    protected Scopes() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        ScopeCoroutine scope = new ScopeCoroutine(continuation, continuation.getContext());
        return ScopeCoroutine.startUndispatched(scope, scope, block);
    }
}
