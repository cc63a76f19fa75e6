// Stand-in for androidx.compose.material3.Typography (the Material 3 type scale), the root of its names (Typography).
// The object in use is a Typography.
package unnamed;

/**
 * Only nine of the fifteen Material 3 type-scale styles exist here; their sizes, weights, line
 * heights and spacing match Material 3's defaults.
 */
public abstract class TextStyles {
    public final TextStyleValue headlineMedium = style(400, 28f, 36f, 0f);
    public final TextStyleValue titleLarge = style(400, 22f, 28f, 0f);
    public final TextStyleValue titleMedium = style(500, 16f, 24f, 0.15f);
    public final TextStyleValue bodyLarge = style(400, 16f, 24f, 0.5f);
    public final TextStyleValue bodyMedium = style(400, 14f, 20f, 0.25f);
    public final TextStyleValue bodySmall = style(400, 12f, 16f, 0.4f);
    public final TextStyleValue labelLarge = style(500, 14f, 20f, 0.1f);
    public final TextStyleValue labelMedium = style(500, 12f, 16f, 0.5f);
    public final TextStyleValue labelSmall = style(500, 11f, 16f, 0.5f);

    private static TextStyleValue style(int weight, float sizeSp, float lineHeightSp, float letterSpacingSp) {
        return TextStyle.copy(TextStyle.DEFAULT, 0L, TextUnits.spOf(sizeSp), new FontWeightValue(weight), null,
                TextUnits.spOf(letterSpacingSp), TextUnits.spOf(lineHeightSp), null, 0xfdff79);
    }
}
