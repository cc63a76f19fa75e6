// Stand-in for androidx.compose.runtime.CompositionContext (the parent a subcomposition is linked to).
package unnamed;

public abstract class ParentContext {
}
