// Stand-in for androidx.compose.ui.text.TextStyle under another name (see TextStyleSpec).
package unnamed;

public abstract class TextStyleValue extends TextStyle {
    protected TextStyleValue(TextStyleSpec style) {
        super(style);
    }
}
