// Stand-in for ComposeUiNode.Companion's constructor and setters under one of their names.
package unnamed;

public final class NodeSetters {
    public static final LayoutNode.Ctor constructor = LayoutNode.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter hashApplier = NodeSetter.INIT_NODE;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
