// Stand-in for androidx.compose.ui.geometry.Size helpers (packed float sizes).
package unnamed;

public final class SizeKt {
    /** Seed of Size's hashCode. */
    public static final int seed = 0;

    private SizeKt() {
    }

    public static boolean isSameSize(long a, long b) {
        return a == b;
    }
}
