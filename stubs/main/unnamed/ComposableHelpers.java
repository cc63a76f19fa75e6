// Stand-in for a composable that shows its content only while enabled; ConditionalLambda restarts it.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void conditional(boolean enabled, Lambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1186429497);
        if (enabled) {
            content.invoke(composer, 0);
        }
        ActionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.content = new ConditionalLambda(enabled, content, changed);
        }
    }
}
