// Stand-in for a compose controls composable: a box with its modifier (its controls are not rendered).
package unnamed;

public final class ControlsKt {
    private ControlsKt() {
    }

    public static void Controls(Layout layout, WorkItem item, ContextProvider scope, boolean enabled, ComponentState state, Modifier modifier, Composer composer, int changed) {
        composer.layout(BoxMeasurePolicies.TOP_START, modifier, null);
    }
}
