// Stand-in for androidx.compose.runtime.ComposerImpl as the owner of the CompositionContext it made.
package unnamed;

public interface ContextOwner {
}
