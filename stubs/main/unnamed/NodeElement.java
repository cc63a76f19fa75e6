// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its
// node and brings it up to date. It sits in a modifier chain as plain data.
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
