// Stand-in for Painter.draw(DrawScope, size, alpha, colorFilter): draws a painter into a draw scope.
package unnamed;

import android.graphics.Canvas;

public final class PainterKt {
    private PainterKt() {
    }

    /** Paints the painter at topLeft with the packed size (width high, height low 32 bits). */
    public static void paint(DrawScope scope, Painter painter, long topLeft, long size, float alpha, PaintStyle style, int flags) {
        DrawCanvas target = ((DrawingScope) scope).drawContext.canvas;
        if (target == null || target.canvas == null) {
            return;
        }
        Canvas canvas = target.canvas;
        canvas.save();
        canvas.translate(PackedPair.getX(topLeft), PackedPair.getY(topLeft));
        // Alpha is ignored here, while Compose's Painter.draw applies it.
        painter.draw(canvas, PackedPair.getX(size), PackedPair.getY(size), 0);
        canvas.restore();
    }
}
