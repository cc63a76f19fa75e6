// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the colours by
// token (see yl), and Y, the NavigationBarItem default colours cached on the scheme.
package unnamed;

public final class xl {
    /** The Material 3 baseline light scheme. */
    public static final xl LIGHT = new xl(new long[] {0xffe8def8L << 32, 0xff1d192bL << 32, 0xff1d1b20L << 32,
            0xff49454fL << 32, 0xfffef7ffL << 32, 0xff6750a4L << 32, 0xffffffffL << 32});

    public fy0 Y;
    final long[] colors;

    public xl(long[] colors) {
        this.colors = colors;
    }
}
