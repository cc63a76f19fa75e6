// Stand-in for androidx.compose.ui.text.TextStyle (see TextStyleSpec); copy is TextStyle.copy with its default mask.
package unnamed;

public abstract class TextStyle extends TextStyleSpec {
    /** TextStyle.Default: nothing specified. */
    public static final TextStyleValue DEFAULT = new TextStyleValue(new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));

    protected TextStyle(TextStyleSpec style) {
        super(style);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily); mask bits are the full
     * TextStyle.copy parameter indices: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
     * 17 lineHeight (set: keep base's value).
     */
    public static TextStyleValue copy(TextStyleSpec base, long color, long fontSize, Weight fontWeight, FontStyle fontStyle,
            long letterSpacing, long lineHeight, FontFamilySpec fontFamily, int mask) {
        TextStyleSpec b = base;
        return new TextStyleValue(new TextStyleSpec((mask & 1) != 0 ? b.foreground : ForegroundSpec.of(color), (mask & 2) != 0 ? b.fontSize : fontSize,
                (mask & 4) != 0 ? b.fontWeight : fontWeight, (mask & 8) != 0 ? b.fontStyle : fontStyle, b.fontSynthesis,
                (mask & 32) != 0 ? b.fontFamily : fontFamily, b.fontFeatureSettings, (mask & 128) != 0 ? b.letterSpacing : letterSpacing,
                b.baselineShift, b.transform, b.localeList, b.background, b.decoration, b.shadow, b.drawStyle, b.textAlign,
                (mask & (1 << 17)) != 0 ? b.lineHeight : lineHeight));
    }
}
