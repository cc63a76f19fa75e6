// Stand-in for androidx.compose.ui.unit.IntOffset as its Saver restores it: x in the high 32 bits, y in the low.
package unnamed;

public final class IntOffsetDefault {
    public final long packed;

    public IntOffsetDefault(int x, int y) {
        packed = ((long) x << 32) | (y & 0xffffffffL);
    }
}
