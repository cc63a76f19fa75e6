// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (SVG "S").
package unnamed;

import android.graphics.Path;

public final class ReflectiveCurveNode extends PathNode {
    public final float x2, y2, x3, y3;

    public ReflectiveCurveNode(float x2, float y2, float x3, float y3) {
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public void apply(Path path, float[] st) {
        cubic(path, st, 2 * st[0] - st[2], 2 * st[1] - st[3], x2, y2, x3, y3);
    }
}
