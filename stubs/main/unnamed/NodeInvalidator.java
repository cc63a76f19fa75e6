// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (invalidateDraw).
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    /** Asks the hosting view to draw again. */
    public static void invalidateDraw(ModifierNode node) {
        if (node.attached && node.owner != null) {
            node.owner.invalidate();
        }
    }
}
