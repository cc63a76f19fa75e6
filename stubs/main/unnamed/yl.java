// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name:
// which colour of the scheme a component token means.
package unnamed;

public final class yl {
    public static final yl SECONDARY_CONTAINER = new yl(0);
    public static final yl ON_SECONDARY_CONTAINER = new yl(1);
    public static final yl ON_SURFACE = new yl(2);
    public static final yl ON_SURFACE_VARIANT = new yl(3);
    public static final yl SURFACE = new yl(4);
    public static final yl PRIMARY = new yl(5);
    public static final yl ON_PRIMARY = new yl(6);

    final int index;

    private yl(int index) {
        this.index = index;
    }
}
