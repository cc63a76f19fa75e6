// Stand-in for androidx.compose.ui.text.TextRange helpers: Zero (packed, as the int SwitchLambda reads)
// and a range packed from its ends.
package unnamed;

public final class TextRange {
    public static final int ZERO = 0;

    private TextRange() {
    }

    /** TextRange packed: start in the high 32 bits, end in the low 32. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
