// Stand-in for androidx.compose.ui.text.TextStyle under another name: the concrete text style (see TextStyleSpec).
package unnamed;

public final class TextStyleValue extends TextStyle {
    public TextStyleValue(TextStyleSpec style) {
        super(style);
    }
}
