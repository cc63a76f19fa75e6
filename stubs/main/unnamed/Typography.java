// Stand-in for androidx.compose.material3.Typography under another name, read with Material 2 style names
// (body = bodyMedium, caption = bodySmall, label = labelLarge).
package unnamed;

public abstract class Typography extends TextStyles {
    public final hx1 body = bodyMedium;
    public final hx1 caption = bodySmall;
    public final hx1 label = labelLarge;
}
