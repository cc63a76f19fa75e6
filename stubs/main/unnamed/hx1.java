// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: the concrete text style (see TextStyleSpec).
package unnamed;

public final class hx1 extends TextStyleValue {
    public hx1(TextStyleSpec style) {
        super(style);
    }

    /** TextStyle.copy (see TextStyle.copy). */
    public static hx1 a(TextStyleSpec base, long color, long fontSize, Weight fontWeight, FontStyle fontStyle,
            long letterSpacing, long lineHeight, FontFamilySpec fontFamily, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }
}
