// Stand-in for a ComposableSingletons lambda with no captures (kind picks which); what it drew was not
// recovered, so it emits nothing.
package unnamed;

public class LazyContent implements Lambda2 {
    public final int kind;

    public LazyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
