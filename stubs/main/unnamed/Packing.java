// Stand-in for androidx.compose.ui.util.InlineClassHelperKt (packFloats): two floats in one long, first high.
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
