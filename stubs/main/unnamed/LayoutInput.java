// Stand-in for androidx.compose.ui.text.TextLayoutInput (the parts read here: style and overflow).
package unnamed;

public final class LayoutInput {
    public final TextStyleSpec style;
    /** TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public final int overflow;

    public LayoutInput(TextStyleSpec style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
