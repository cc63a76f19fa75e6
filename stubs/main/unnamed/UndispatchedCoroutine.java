// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (withContext on the same dispatcher).
package unnamed;

public final class UndispatchedCoroutine extends ScopeCoroutine {
    public final CoroutineContext context;

    public UndispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
        this.context = coroutineContext;
    }

    /** Whether the caller restores the thread context itself; no thread context is saved here. */
    public boolean clearThreadContext() {
        return true;
    }
}
