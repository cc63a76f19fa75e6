// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

import android.graphics.Path;

public final class RelativeVerticalNode extends PathNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        this.dy = dy;
    }

    @Override
    public void apply(Path path, float[] st) {
        lineEnd(path, st, st[0], st[1] + dy);
    }
}
