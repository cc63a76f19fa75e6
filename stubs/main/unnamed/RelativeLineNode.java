// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

import android.graphics.Path;

public final class RelativeLineNode extends PathNode {
    public final float dx, dy;

    public RelativeLineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void apply(Path path, float[] st) {
        lineEnd(path, st, st[0] + dx, st[1] + dy);
    }
}
