// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package unnamed;

import android.graphics.Path;

public final class RelativeCurveNode extends PathNode {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public void apply(Path path, float[] st) {
        float x = st[0];
        float y = st[1];
        cubic(path, st, x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }
}
