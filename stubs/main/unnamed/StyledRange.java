// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under another name (a span style's range).
package unnamed;

public final class StyledRange extends StyleRange {
    public StyledRange(int start, int end, TextStyleSpec style) {
        super(start, end, style);
    }
}
