// Stand-in for androidx.compose.ui.graphics.Color: a packed colour long (sRGB: ARGB in the high 32 bits; Unspecified = 16).
package unnamed;

public final class ColorValue {
    public static final long BLACK = 0xff000000L << 32;
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The android ARGB int of a packed colour; 0 (transparent) for Unspecified. */
    public static int toArgb(long color) {
        // Every non-sRGB colour gives 0 here; Compose converts it to sRGB instead.
        return (color & 63L) != 0 ? 0 : (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static float alphaOf(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** Color.copy(alpha = alpha); Unspecified stays Unspecified. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 63L) != 0) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0xffffff) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
