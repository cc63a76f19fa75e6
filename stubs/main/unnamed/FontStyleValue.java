// Stand-in for androidx.compose.ui.text.font.FontStyle(value): the concrete font style.
package unnamed;

public final class FontStyleValue extends FontStyle {
    public FontStyleValue(int value) {
        super(value);
    }
}
