// Stand-in for ComposeUiNode.Companion under another name.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory INSTANCE = NodeFactory.INSTANCE;

    private UiNodeCompanion() {
    }
}
