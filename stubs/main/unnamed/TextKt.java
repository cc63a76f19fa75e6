// Stand-in for the composable SwitchedSuspendFunction kind 1 restarts (named Text): the text,
// tappable (onClick) while enabled.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, boolean enabled, Loader loader, StyleState state, Function3 decoration, Action onClick, Composer composer, int changed) {
        Texts.text(text, Modifiers.clickable(0, onClick, EmptyModifier.INSTANCE, null, enabled), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x3fffc);
    }
}
