// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl: a composition context and the owner
// it was made for.
package unnamed;

public class ScopedContext extends ParentContext {
    public final ContextOwner owner;

    public ScopedContext(ContextOwner owner) {
        this.owner = owner;
    }
}
