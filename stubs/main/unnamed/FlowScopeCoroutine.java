// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine: the scope of a flow builder.
package unnamed;

public final class FlowScopeCoroutine extends ScopeCoroutine {
    public FlowScopeCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
