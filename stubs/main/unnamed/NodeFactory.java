// Stand-in for a factory of nodes: ComposeUiNode's constructor and companion, and node factories
// such as LayoutKey. An implementation overrides run or create; each default makes the other.
package unnamed;

public interface NodeFactory extends Action {
    /** ComposeUiNode.Companion: makes layout nodes. */
    NodeFactory INSTANCE = new NodeFactory() {
        @Override
        public Object run() {
            return new LayoutNode();
        }
    };

    @Override
    default Object run() {
        return create(null);
    }

    default ElementNode create(NodeRequester requester) {
        return (ElementNode) run();
    }
}
