// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: a =
// fillMaxWidth, c = fillMaxSize, h = width, i = widthIn(max).
package unnamed;

public final class im1 {
    public static final SizeElement a = SizeModifiers.fillWidth;
    public static final SizeElement c = SizeModifiers.FILL_SIZE;

    private im1() {
    }

    public static Modifier h(st0 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier i(st0 modifier, float maxWidth) {
        return SizeModifiers.widthIn(modifier, maxWidth);
    }
}
