// Stand-in for a factory of nodes: ComposeUiNode's constructor and companion, and node factories
// such as LayoutKey. An implementation overrides run or create; each default makes the other.
package unnamed;

public interface NodeFactory extends Action {
    NodeFactory INSTANCE = LayoutNode.CONSTRUCTOR;

    @Override
    default Object run() {
        return create(null);
    }

    default ElementNode create(NodeRequester requester) {
        return (ElementNode) run();
    }
}
