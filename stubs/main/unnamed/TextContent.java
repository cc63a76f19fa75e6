// Stand-in for androidx.compose.ui.text.AnnotatedString, the root of its names (StyledText; AnnotatedText wraps one):
// the text and its ranges.
package unnamed;

import java.util.List;
import java.util.Objects;

public class TextContent {
    public final String value;
    /** StyleRange objects (span styles, links), or null when there are none. */
    public final List spans;

    public TextContent(String value, List spans) {
        this.value = value;
        this.spans = spans == null || spans.isEmpty() ? null : spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextContent && value.equals(((TextContent) other).value) && Objects.equals(spans, ((TextContent) other).spans);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + Objects.hashCode(spans);
    }

    @Override
    public String toString() {
        return value;
    }
}
