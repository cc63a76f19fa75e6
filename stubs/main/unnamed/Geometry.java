// Stand-in for androidx.compose.ui.geometry's Rect(offset, size) (packed longs: x/width high, y/height low).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static RectArea rectOf(long offset, long size) {
        float x = PackedPair.getX(offset);
        float y = PackedPair.getY(offset);
        return new RectArea(x, y, x + PackedPair.getX(size), y + PackedPair.getY(size));
    }
}
