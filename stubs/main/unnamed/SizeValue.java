// Stand-in for androidx.compose.ui.geometry.Size boxed: width float bits high, height low.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
