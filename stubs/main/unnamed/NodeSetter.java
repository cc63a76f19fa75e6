// Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) and its init block, applied by the composer to a LayoutNode.
package unnamed;

public final class NodeSetter implements HashApplier {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int INIT = 3;
    static final int MODIFIER = 4;

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    public static final NodeSetter INIT_NODE = new NodeSetter(INIT);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);

    final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                // This is a plain field write, whereas Compose's LayoutNode setter also
                // invalidates measurement when the policy changes.
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = (LocalMap) value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = (Integer) value;
                break;
            case INIT:
                node.initialized = true;
                break;
            default:
                node.modifier = (UiModifier) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
