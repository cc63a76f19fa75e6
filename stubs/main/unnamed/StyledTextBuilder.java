// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder as used to join annotated strings.
package unnamed;

import java.util.ArrayList;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList spans = new ArrayList();

    public StyledTextBuilder(TextContent start) {
        append(start);
    }

    public void append(TextContent more) {
        int offset = text.length();
        text.append(more.value);
        if (more.spans != null) {
            for (Object o : more.spans) {
                StyleRange r = (StyleRange) o;
                spans.add(new StyleRange(r.start + offset, r.end + offset, r.item));
            }
        }
    }

    public StyledText build() {
        return new StyledText(new ArrayList(spans), text.toString());
    }
}
