// Stand-in for androidx.compose.ui.text.font.FontSynthesis (0 none, 1 weight, 2 style, 65535 all).
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
