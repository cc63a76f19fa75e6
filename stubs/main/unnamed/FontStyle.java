// Stand-in for androidx.compose.ui.text.font.FontStyle, the root of its names (FontStyleValue).
package unnamed;

public abstract class FontStyle {
    /** 0 normal, 1 italic. */
    public final int value;

    FontStyle(int value) {
        this.value = value;
    }
}
