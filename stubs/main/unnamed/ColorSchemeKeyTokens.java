// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens:
// which colour of the scheme a component token means.
package unnamed;

/**
 * Seven tokens, each indexing the scheme's colour array; the library's enum has many more.
 */
public final class ColorSchemeKeyTokens {
    public static final ColorSchemeKeyTokens SECONDARY_CONTAINER = new ColorSchemeKeyTokens(0);
    public static final ColorSchemeKeyTokens ON_SECONDARY_CONTAINER = new ColorSchemeKeyTokens(1);
    public static final ColorSchemeKeyTokens ON_SURFACE = new ColorSchemeKeyTokens(2);
    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT = new ColorSchemeKeyTokens(3);
    public static final ColorSchemeKeyTokens SURFACE = new ColorSchemeKeyTokens(4);
    public static final ColorSchemeKeyTokens PRIMARY = new ColorSchemeKeyTokens(5);
    public static final ColorSchemeKeyTokens ON_PRIMARY = new ColorSchemeKeyTokens(6);

    final int index;

    private ColorSchemeKeyTokens(int index) {
        this.index = index;
    }
}
