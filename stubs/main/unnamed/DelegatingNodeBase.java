// Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node; see ModifierNode).
package unnamed;

public abstract class DelegatingNodeBase extends NodeBase {
}
