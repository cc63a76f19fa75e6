// Stand-in for androidx.compose.ui.node's invalidateSemantics/invalidateDraw: here every view is rebuilt by a new
// pass, so a changed node asks each live composition for one.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(Object node) {
        synchronized (GlobalObservers.lock) {
            for (Object o : GlobalObservers.observers) {
                if (o instanceof ActionOwner) {
                    ((ActionOwner) o).notifyChanged();
                }
            }
        }
    }
}
