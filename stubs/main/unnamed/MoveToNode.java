// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

import android.graphics.Path;

public final class MoveToNode extends PathNode {
    public final float x, y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] st) {
        path.moveTo(x, y);
        st[0] = st[2] = st[4] = x;
        st[1] = st[3] = st[5] = y;
    }
}
