// Stand-in for androidx.compose.ui.graphics.Canvas (DrawCanvas is the Android one).
package unnamed;

import android.graphics.Path;

public interface CanvasSurface {
    void save();

    void restore();

    void drawPath(Path path, PaintHolder paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    static void clipToRect(CanvasSurface canvas, RectArea rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 0);
    }
}
