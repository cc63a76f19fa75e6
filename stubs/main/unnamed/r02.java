// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the concrete type scale, its fields in
// declaration order (e headlineMedium, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium).
package unnamed;

public final class r02 extends Typography {
    public final hx1 e = headlineMedium;
    public final hx1 g = titleLarge;
    public final hx1 h = titleMedium;
    public final hx1 j = bodyLarge;
    public final hx1 k = bodyMedium;
    public final hx1 l = bodySmall;
    public final hx1 m = labelLarge;
    public final hx1 n = labelMedium;
}
