// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: setters used in semantics blocks.
package unnamed;

public final class SemanticsActions {
    /** The delegated properties of SemanticsPropertiesKt (none is read by reflection here). */
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsActions() {
    }

    public static void onClick(SemanticsReceiver receiver, String label, Action action) {
        receiver.set(SemanticsKeys.onClick, new AccessibilityAction(label, action));
    }

    public static void onLongClick(SemanticsReceiver receiver, String label, Action action) {
        receiver.set(SemanticsKeys.onLongClick, new AccessibilityAction(label, action));
    }

    /** Marks the node as a traversal group (isTraversalGroup = true). */
    public static void applyDefault(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.markerKey, Unit.INSTANCE);
    }
}
