// Stand-in for ComposeUiNode.Companion's constructor and setters under their obfuscated names.
package unnamed;

public final class rp {
    public static final LayoutNode.Ctor b = LayoutNode.CONSTRUCTOR;
    public static final NodeSetter c = NodeSetter.SET_MODIFIER;
    public static final NodeSetter d = NodeSetter.SET_LOCALS;
    public static final NodeSetter e = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter f = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter g = NodeSetter.INIT_NODE;

    private rp() {
    }
}
