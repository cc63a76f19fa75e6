// Stand-in for androidx.compose.ui.unit.TextUnit helpers: a TextUnit is a long, type bits (1 = sp, 2 = em) | float bits.
package unnamed;

public class Units {
    public static final long UNSPECIFIED = 0x7fc00000L;

    protected Units() {
    }

    public static long sp(int value) {
        return pack(1L, value);
    }

    static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The number of a TextUnit (NaN when unspecified). */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** 1 = sp, 2 = em, 0 = unspecified. */
    public static int type(long unit) {
        return (int) (unit >>> 32);
    }
}
