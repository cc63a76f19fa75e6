// Stand-in for androidx.compose.ui.unit.Dp's equals under its obfuscated name (see DpValues).
package unnamed;

public final class nz {
    private nz() {
    }

    public static boolean b(float a, float b) {
        return DpValues.areEqual(a, b);
    }
}
