// Stand-in for androidx.compose.ui.node.TraversableNode: a node found by traversing ancestors or
// descendants of the same kind (ScrollNode is one).
package unnamed;

public interface TraversableNode {
}
