// Stand-in for the composable SwitchedSuspendFunction kind 4 restarts (named Button).
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The composable SwitchedSuspendFunction kind 4 restarts: of its kept parameters, the modifiers shape an empty box. */
    public static void Button(Layout layout, Modifier modifier, WorkItem item, StyleState state, boolean flag, Modifier inner, Composer composer, int changed) {
        Layouts.Box(modifier.then(inner), null, null, composer);
    }
}
