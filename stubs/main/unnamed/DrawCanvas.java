// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class DrawCanvas implements CanvasSurface {
    public Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void drawPath(Path path, PaintHolder paint) {
        canvas.drawPath(path, paint.paint);
    }

    /** clipOp 0 (as the callers pass it) keeps only the rectangle; any other removes it. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // Here 0 intersects; in Compose, ClipOp 0 is Difference and 1 is Intersect.
        if (clipOp == 0) {
            canvas.clipRect(left, top, right, bottom);
        } else {
            canvas.clipOutRect(left, top, right, bottom);
        }
    }
}
