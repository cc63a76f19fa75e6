// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element creates. ElementNode,
// NodeBase and DelegatingNodeBase are its other names (subclasses), so one node is all of them.
package unnamed;

public abstract class ModifierNode {
    /** Modifier.Node.node: the node itself. */
    public ModifierNode node = this;
    public boolean attached;
    /** The view hosting the node while it is attached (the Owner). */
    public ComposeHostView owner;

    /** Called when a reused node is reset; nodes with cached state override it. */
    public void onReset() {
    }

    /** LayoutModifierNode.measure: by default the child is measured and laid out at its own size. */
    public MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        PlacedItem placed = measurable.measure(constraints);
        return context.layout(placed.width, placed.height, EmptyMaps.EMPTY, scope -> {
            PlacementScope.place((PlacementScope) scope, placed, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
