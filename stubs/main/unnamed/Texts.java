// Stand-in for androidx.compose.material3.TextKt's Text (String and AnnotatedString forms, also
// TextViews): a node whose view is a TextView. Parameters are those the optimised build
// kept; mask bit i set means Text's parameter i was omitted (1 modifier, 2 color, 4 fontSize,
// 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap,
// 14 maxLines, 15 minLines, 17 style; the AnnotatedString form has 16 inlineContent,
// 17 onTextLayout, 18 style). Colour, size, weight, spacing and alignment fall back to the style,
// which falls back to LocalTextStyle; an unspecified colour is LocalContentColor.
package unnamed;

import android.view.Gravity;

import java.util.List;

public class Texts {
    protected Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Weight fontWeight, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer,
            int changed, int changed1, int mask) {
        emit(text, null, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, mask, (mask & (1 << 17)) != 0);
    }

    public static void annotatedText(AnnotatedText text, UiModifier modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int mask) {
        emit(text.text.value, text.text.spans, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, mask, (mask & (1 << 18)) != 0);
    }

    private static void emit(String text, List spans, UiModifier modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int mask, boolean styleOmitted) {
        if (styleOmitted || style == null) {
            style = (TextStyleSpec) composer.consume(LocalProviders.TEXT_STYLE_LOCAL);
        }
        long c = (mask & 4) == 0 && color != ColorValue.UNSPECIFIED ? color : style.color();
        long size = (mask & 16) == 0 && Units.type(fontSize) != 0 ? fontSize : style.fontSize;
        Weight weight = (mask & 64) == 0 && fontWeight != null ? fontWeight : style.fontWeight;
        long spacing = (mask & 256) == 0 && Units.type(letterSpacing) != 0 ? letterSpacing : style.letterSpacing;
        TextAlign align = (mask & 1024) == 0 && textAlign != null ? textAlign : style.textAlign;
        long line = (mask & 2048) == 0 && Units.type(lineHeight) != 0 ? lineHeight : style.lineHeight;
        if (c == ColorValue.UNSPECIFIED) {
            c = (Long) composer.consume(LocalProviders.CONTENT_COLOR_LOCAL);
        }
        // A maxLines or minLines below 1 falls back to its default here, and minLines above
        // maxLines is let through, unlike Compose's Text, which throws.
        TextPolicy policy = new TextPolicy(text, spans, ColorValue.toArgb(c),
                Units.type(size) == 1 ? Units.value(size) : 14f, weight != null ? weight.weight() : 400, spacing, line,
                align != null ? align.gravity() : Gravity.START, (mask & 16384) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                (mask & 32768) == 0 && minLines > 0 ? minLines : 1, (mask & 4096) == 0 && overflow == 2, (mask & 8192) != 0 || softWrap);
        composer.layout(policy, (mask & 2) != 0 ? EmptyModifier.INSTANCE : modifier, null);
    }
}
