// Stand-in for androidx.compose.ui.semantics.SemanticsOwner: the root of a view's semantics tree.
package unnamed;

public final class SemanticsOwner {
    private final SemanticsNodeRef rootNode = new SemanticsNodeRef(-1, new SemanticsConfig());

    public SemanticsNodeRef getRootNode() {
        return rootNode;
    }
}
