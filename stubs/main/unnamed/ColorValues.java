// Stand-in for the Color constants that vector icons and text use (default icon fill = Black, Color.Unspecified).
package unnamed;

public final class ColorValues {
    public static final long fillColor = ColorValue.BLACK;
    public static final long unspecified = ColorValue.UNSPECIFIED;

    private ColorValues() {
    }
}
