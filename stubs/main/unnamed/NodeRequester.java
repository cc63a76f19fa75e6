// Stand-in for the owner a node factory creates its node for (androidx.compose.ui.node.Owner as seen by a factory).
package unnamed;

public interface NodeRequester {
}
