// Stand-in for androidx.compose.ui.geometry.Offset / Size accessors on the packed long (x high, y low).
package unnamed;

public final class PackedPair {
    private PackedPair() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
