// Stand-in for ComposeUiNode.Companion under its obfuscated name.
package unnamed;

public final class sp {
    public static final NodeFactory c = NodeFactory.INSTANCE;

    private sp() {
    }
}
