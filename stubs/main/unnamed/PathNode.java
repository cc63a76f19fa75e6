// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path.
package unnamed;

import android.graphics.Path;

public abstract class PathNode {
    /**
     * Adds this command to path. st is the drawing state {x, y, controlX, controlY, startX, startY}:
     * the current point, the last curve's second control point (for reflective curves) and the
     * subpath start.
     */
    public abstract void apply(Path path, float[] st);

    /** Ends a non-curve command at (x, y): the control point falls back to the current point. */
    static void lineEnd(Path path, float[] st, float x, float y) {
        path.lineTo(x, y);
        st[0] = st[2] = x;
        st[1] = st[3] = y;
    }

    static void cubic(Path path, float[] st, float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        st[2] = x2;
        st[3] = y2;
        st[0] = x3;
        st[1] = y3;
    }
}
