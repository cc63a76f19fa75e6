// Stand-in for androidx.compose.ui.geometry's Rect(offset, size) (packed longs: x/width high, y/height low).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static RectArea rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectArea(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }
}
