// Stand-in for androidx.compose.ui.graphics.painter.Painter: something that draws itself into a box.
package unnamed;

import android.graphics.Canvas;

public interface Painter {
    /** Draws into (0, 0, widthPx, heightPx); a non-zero tint replaces the colours (SrcIn). */
    void draw(Canvas canvas, float widthPx, float heightPx, int tintArgbOrZero);
}
