// Stand-in for ComposeUiNode.Companion's constructor and setters under another of their names.
package unnamed;

public final class UiNodeSetters {
    public static final LayoutNode.Ctor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter APPLY_KEY_HASH = NodeSetter.INIT_NODE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
