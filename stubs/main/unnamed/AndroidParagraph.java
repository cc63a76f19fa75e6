// Stand-in for androidx.compose.ui.text.AndroidParagraph: one laid-out paragraph (an android StaticLayout).
package unnamed;

import android.graphics.Path;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class AndroidParagraph {
    public final StaticLayout layout;
    private final TextPaint paint;

    public AndroidParagraph(CharSequence text, TextPaint paint, int widthPx, int maxLines) {
        this.paint = paint;
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, widthPx)).setMaxLines(maxLines).build();
    }

    public float getHeight() {
        return layout.getHeight();
    }

    /** Draws the text; a null brush keeps the style's colour. */
    public void paint(DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, DecorationStyle decoration, StrokeStyle style) {
        if (brush != null) {
            brush.applyTo(paint, Float.isNaN(alpha) ? 1f : alpha);
        }
        if (shadow != null) {
            shadow.applyTo(paint);
        }
        if (decoration != null) {
            decoration.applyTo(paint);
        }
        if (style != null) {
            style.applyTo(paint);
        }
        layout.draw(canvas.canvas);
    }

    /** The selection outline of [start, end). */
    public Path pathForRange(int start, int end) {
        // There is no range check here; Compose's getPathForRange throws IllegalArgumentException
        // when start exceeds end or either lies outside the text.
        Path path = new Path();
        layout.getSelectionPath(start, end, path);
        return path;
    }
}
