// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (absolute x).
package unnamed;

import android.graphics.Path;

/**
 * Identity equality; Compose's HorizontalTo compares x.
 */
public final class HorizontalLineNode extends PathNode {
    public final float x;

    public HorizontalLineNode(float x) {
        this.x = x;
    }

    @Override
    public void apply(Path path, float[] st) {
        lineEnd(path, st, x, st[1]);
    }
}
