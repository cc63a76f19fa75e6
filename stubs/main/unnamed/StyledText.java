// Stand-in for androidx.compose.ui.text.AnnotatedString under another name (text is its String).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StyledText extends TextContent {
    public final String text;

    public StyledText(String text) {
        this(null, text);
    }

    public StyledText(List spans, String text) {
        super(text, spans);
        this.text = text;
    }

    /** The content as a StyledText (itself when it is one). */
    public static StyledText of(TextContent content) {
        return content instanceof StyledText ? (StyledText) content : new StyledText(content.spans, content.value);
    }

    /** The text from start to end, with the ranges that overlap it clipped and shifted. */
    public StyledText subSequence(int start, int end) {
        if (start == 0 && end == text.length()) {
            return this;
        }
        ArrayList clipped = new ArrayList();
        if (spans != null) {
            for (Object o : spans) {
                StyleRange r = (StyleRange) o;
                if (r.start < end && r.end > start) {
                    clipped.add(new StyleRange(Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.item));
                }
            }
        }
        return new StyledText(clipped, text.substring(start, end));
    }
}
