// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder: the remembered slot holding a
// composition context.
package unnamed;

public final class ContextHolder {
    public final ParentContext context;

    public ContextHolder(ParentContext context) {
        this.context = context;
    }
}
