// Stand-in for androidx.compose.ui.text.SpanStyle, and the root of the TextStyle names (TextStyle, TextStyleValue):
// one immutable object holds the span attributes and the paragraph ones used here (textAlign, lineHeight).
// Its four-argument form is TextLinkStyles (kept as the link's normal style).
package unnamed;

public class TextStyleSpec {
    public final ForegroundSpec foreground;
    /** TextUnits (see Units). */
    public final long fontSize;
    public final Weight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final TextTransformValue transform;
    public final SpanTags localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;
    public final TextAlign textAlign;
    public final long lineHeight;
    /** The span part of this style: the object itself. */
    public final TextStyleSpec spanStyle;

    /** SpanStyle(color, fontSize, ..., shadow) with the default mask (bit i set: parameter i omitted). */
    public TextStyleSpec(long color, long fontSize, Weight fontWeight, FontStyle fontStyle, FontSynthesisValue fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            TextTransformValue transform, SpanTags localeList, long background, DecorationSpec decoration, ShadowSpec shadow, int mask) {
        this(ForegroundSpec.of((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color), (mask & 2) != 0 ? Units.UNSPECIFIED : fontSize,
                fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, (mask & 128) != 0 ? Units.UNSPECIFIED : letterSpacing,
                baselineShift, transform, localeList, (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background, decoration, shadow,
                null, null, Units.UNSPECIFIED);
    }

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle): a View has no hover or focus look, so the normal style is kept. */
    public TextStyleSpec(TextStyleSpec style, TextStyleSpec focusedStyle, TextStyleSpec hoveredStyle, TextStyleSpec pressedStyle) {
        this(style != null ? style : TextStyle.DEFAULT);
    }

    protected TextStyleSpec(ForegroundSpec foreground, long fontSize, Weight fontWeight, FontStyle fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, TextTransformValue transform, SpanTags localeList, long background,
            DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle, TextAlign textAlign, long lineHeight) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.transform = transform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.spanStyle = this;
    }

    /** A copy of style (under this class's name). */
    protected TextStyleSpec(TextStyleSpec s) {
        this(s.foreground, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                s.letterSpacing, s.baselineShift, s.transform, s.localeList, s.background, s.decoration, s.shadow, s.drawStyle,
                s.textAlign, s.lineHeight);
    }

    /** The text colour (Unspecified = 16 when none or a brush is set). */
    public long color() {
        return foreground.color();
    }
}
