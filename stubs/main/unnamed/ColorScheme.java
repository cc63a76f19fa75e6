// Stand-in for androidx.compose.material3.ColorScheme: the colours by
// token (see ColorSchemeKeyTokens), and the NavigationBarItem default colours cached on the scheme.
package unnamed;

public final class ColorScheme {
    /** The Material 3 baseline light scheme. */
    public static final ColorScheme LIGHT = new ColorScheme(new long[] {0xffe8def8L << 32, 0xff1d192bL << 32, 0xff1d1b20L << 32,
            0xff49454fL << 32, 0xfffef7ffL << 32, 0xff6750a4L << 32, 0xffffffffL << 32});

    public NavigationBarItemColors navigationBarItemColors;
    final long[] colors;

    public ColorScheme(long[] colors) {
        this.colors = colors;
    }
}
