// Stand-in for androidx.compose.ui.text.TextRange (boxed; PackedRange is the concrete one): start in
// the high 32 bits of packed, end in the low 32.
package unnamed;

public class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    /**
     * Negative bounds pass here, unlike TextRange, which throws for them.
     */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && ((Range) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
