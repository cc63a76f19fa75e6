// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)): x float bits high, y low.
package unnamed;

public final class PairPacking {
    private PairPacking() {
    }

    public static long pack(float x, float y) {
        return Packing.packFloats(x, y);
    }
}
