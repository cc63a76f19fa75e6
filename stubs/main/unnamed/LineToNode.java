// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

import android.graphics.Path;

public final class LineToNode extends PathNode {
    public final float x, y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] st) {
        lineEnd(path, st, x, y);
    }
}
