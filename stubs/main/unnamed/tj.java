// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: E =
// padding(PaddingValues), F = padding(all), I = padding(start, top, end, bottom) with its mask.
package unnamed;

public final class tj {
    private tj() {
    }

    public static Modifier E(st0 modifier, q41 padding) {
        Insets insets = (Insets) padding;
        return modifier.then(new PaddingElement(insets.start, insets.top, insets.end, insets.bottom));
    }

    public static Modifier F(st0 modifier, float all) {
        return Modifiers.paddingAll(modifier, all);
    }

    public static Modifier I(st0 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
