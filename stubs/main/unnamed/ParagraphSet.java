// Stand-in for androidx.compose.ui.text.MultiParagraph laid out with android's StaticLayout (the whole text as one
// paragraph), and its draw helpers (AndroidMultiParagraphDraw).
package unnamed;

import android.graphics.Path;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class ParagraphSet extends MultiParagraphLayout {
    /** sizes in px: fontScaleDensity = density * fontScale (px per sp). */
    public ParagraphSet(TextContent text, TextStyleSpec style, int widthPx, int maxLines, float fontScaleDensity) {
        // Only size, colour, weight and italic of the style reach the paint; MultiParagraph also
        // applies family, spacing and decorations.
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float size = Units.type(style.fontSize) == 1 ? Units.value(style.fontSize) : 14f;
        paint.setTextSize(size * fontScaleDensity);
        long color = style.color();
        paint.setColor(color == ColorValue.UNSPECIFIED ? 0xff000000 : ColorValue.toArgb(color));
        if (style.fontWeight != null || style.fontStyle != null) {
            int weight = style.fontWeight == null ? 400 : style.fontWeight.weight();
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight, style.fontStyle != null && style.fontStyle.value == 1));
        }
        AndroidParagraph paragraph = new AndroidParagraph(text.value, paint, widthPx, maxLines);
        paragraphInfos.add(new ParagraphInfo(paragraph, 0, text.value.length(), 0f));
        width = widthPx;
        height = paragraph.getHeight();
        int lines = paragraph.layout.getLineCount();
        exceededMaxLines = lines > 0 && paragraph.layout.getLineEnd(lines - 1) < text.value.length();
    }

    public Path pathForRange(int start, int end) {
        return ((ParagraphInfo) paragraphInfos.get(0)).paragraph.pathForRange(start, end);
    }

    public static void paintWithBrush(ParagraphSet set, CanvasSurface canvas, BrushSpec brush, float alpha, ShadowSpec shadow,
            DecorationSpec decoration, DrawStyleSpec style) {
        canvas.save();
        AbstractBidiMapper.drawChildren(set, (DrawCanvas) canvas, brush, alpha, shadow, decoration, style);
        canvas.restore();
    }

    /** An Unspecified colour keeps the style's colour. */
    public static void paintWithColor(ParagraphSet set, CanvasSurface canvas, long color, ShadowSpec shadow,
            DecorationSpec decoration, DrawStyleSpec style) {
        paintWithBrush(set, canvas, color == ColorValue.UNSPECIFIED ? null : new SolidColorBrush(color), 1f, shadow, decoration, style);
    }
}
