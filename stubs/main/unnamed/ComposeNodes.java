// Stand-in for ComposeUiNode.Companion's constructor and setters under another of their names.
package unnamed;

public final class ComposeNodes {
    public static final LayoutNode.Ctor Constructor = LayoutNode.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetCompoundKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter Init = NodeSetter.INIT_NODE;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;

    private ComposeNodes() {
    }
}
