// Stand-in for a compose pager composable: a box with both modifiers (its pages are not rendered).
package unnamed;

public final class PagerKt {
    private PagerKt() {
    }

    public static void Pager(StyleState state, Theme theme, boolean enabled, Metrics metrics, Modifier modifier, Modifier contentModifier, Composer composer, int changed) {
        composer.layout(BoxMeasurePolicies.TOP_START, modifier.then(contentModifier), null);
    }
}
