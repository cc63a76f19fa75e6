// Stand-in for androidx.compose.ui.text.SpanStyle under another name (see TextStyleSpec).
package unnamed;

public final class SpanStyleValue extends StyleSpec {
    public SpanStyleValue(long color, long fontSize, Weight fontWeight, FontStyle fontStyle, FontSynthesisValue fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            TextTransformValue transform, SpanTags localeList, long background, DecorationSpec decoration, ShadowSpec shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                transform, localeList, background, decoration, shadow, mask);
    }
}
