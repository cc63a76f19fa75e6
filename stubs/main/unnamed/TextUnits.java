// Stand-in for androidx.compose.ui.unit.TextUnit helpers under another name (see Units).
package unnamed;

public final class TextUnits extends Units {

    private TextUnits() {
    }

    public static long spOf(double value) {
        return pack(1L, (float) value);
    }
}
