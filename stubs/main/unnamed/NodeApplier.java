// Stand-in for androidx.compose.runtime.Applier: applies changes to the current node.
package unnamed;

public class NodeApplier {
    public Object current;

    /** Runs block (a node setter: (node, value) -> Unit) on the current node with value. */
    public void update(Object value, Object block) {
        ((Function2) block).invoke(current, value);
    }
}
