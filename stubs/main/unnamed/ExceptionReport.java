// Stand-in for the message lambda of a coroutine exception report: who failed and in which context.
package unnamed;

public final class ExceptionReport implements Action {
    public final int kind;
    public final ScopeHolder scope;
    public final CoroutineContext context;

    public ExceptionReport(int kind, ScopeHolder scope, CoroutineContext context) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object run() {
        return "Coroutine failed in " + scope + " with context " + context;
    }
}
