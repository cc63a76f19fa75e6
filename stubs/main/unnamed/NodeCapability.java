// Stand-in for a node kind interface (androidx.compose.ui.node.CompositionLocalConsumerModifierNode):
// a marker a node implements to say what it takes part in.
package unnamed;

public interface NodeCapability {
}
