// Stand-in for androidx.compose.ui.text.TextRange.Zero (packed, as the int SwitchLambda reads).
package unnamed;

public final class TextRange {
    public static final int ZERO = 0;

    private TextRange() {
    }
}
