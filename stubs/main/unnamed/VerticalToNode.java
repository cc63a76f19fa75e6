// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (absolute y).
package unnamed;

import android.graphics.Path;

public final class VerticalToNode extends PathNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] st) {
        lineEnd(path, st, st[0], y);
    }
}
