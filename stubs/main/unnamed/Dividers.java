// Stand-in for androidx.compose.material3.DividerKt's HorizontalDivider.
// The optimised build passes null / 0 for an omitted modifier / thickness (1 dp).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.spacer(Backgrounds.background(SizeModifiers.height(base.then(SizeModifiers.fillWidth), thickness > 0f ? thickness : 1f),
                color, Backgrounds.rectangleShape), composer, 0);
    }
}
