// Stand-in for androidx.compose.material3.ButtonKt: Button, a pill with the content in a row.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, containerColor, contentColor) { content }: 40 dp high,
     * 24 dp side padding; the content gets contentColor and the labelLarge style. Disabled: faded
     * and not clickable.
     */
    public static void Button(Action onClick, st0 modifier, boolean enabled, long containerColor, long contentColor, Function2 content, Composer composer) {
        st0 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier pill = Backgrounds.background(Clips.clip(SizeModifiers.height(base, 40f), Shapes.circle),
                enabled ? containerColor : ColorValue.withAlpha(0.12F, contentColor), Backgrounds.rectangleShape);
        Modifier button = Modifiers.padding(Modifiers.clickable(0, onClick, pill, null, enabled), 24f, 0f);
        RowLayout.Row(button, new SpacedArrangement(8f, new IllegalStateChecks(0)), VerticalAlignment.CENTER, (c, changed) -> {
            Composer inner = (Composer) c;
            Typography typography = (Typography) inner.consume(TypographyLocal.LOCAL);
            inner.startProviders(new ProviderEntry[] {LocalProviders.CONTENT_COLOR_LOCAL.provides(enabled ? contentColor : ColorValue.withAlpha(0.38F, contentColor)),
                    LocalProviders.TEXT_STYLE_LOCAL.provides(typography.labelLarge)});
            content.invoke(inner, 0);
            inner.endProviders();
            return Unit.INSTANCE;
        }, composer);
    }

    /** The composable SwitchedSuspendFunction kind 4 restarts: of its kept parameters, the modifiers shape an empty box. */
    public static void Button(Layout layout, Modifier modifier, WorkItem item, StyleState state, boolean flag, Modifier inner, Composer composer, int changed) {
        Layouts.Box(modifier.then(inner), null, null, composer);
    }
}
