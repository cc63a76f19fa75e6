// Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name: A(int) = Int.sp.
package unnamed;

public final class yb0 extends Units {
    private yb0() {
    }

    public static long A(int value) {
        return sp(value);
    }
}
