// Stand-in for androidx.compose.material3.Typography under another name, read with Material 2 style names
// (body = bodyMedium, caption = bodySmall, label = labelLarge).
package unnamed;

public final class Typography extends TextStyles {
    public final TextStyleValue body = bodyMedium;
    public final TextStyleValue caption = bodySmall;
    public final TextStyleValue label = labelLarge;
}
