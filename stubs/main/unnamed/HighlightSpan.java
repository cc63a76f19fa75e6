// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: a tappable range with its look and listener.
package unnamed;

public final class HighlightSpan {
    public final String tag;
    public final TextStyleSpec styles;
    public final WordTapListener listener;

    public HighlightSpan(String tag, TextStyleSpec styles, WordTapListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
