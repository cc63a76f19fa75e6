// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree and its configuration.
package unnamed;

public final class SemanticsNodeRef {
    public final int id;
    public final SemanticsConfig config;
    public final java.util.ArrayList<SemanticsNodeRef> children = new java.util.ArrayList<>();

    public SemanticsNodeRef(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }
}
