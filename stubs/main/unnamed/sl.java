// Stand-in for androidx.compose.ui.graphics.Color helpers under their obfuscated name: b =
// copy(alpha), g = Unspecified (see ColorValue).
package unnamed;

public final class sl {
    public static final long g = ColorValue.UNSPECIFIED;

    private sl() {
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
