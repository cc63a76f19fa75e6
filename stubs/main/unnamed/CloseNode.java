// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

import android.graphics.Path;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public void apply(Path path, float[] st) {
        path.close();
        st[0] = st[2] = st[4];
        st[1] = st[3] = st[5];
    }
}
