// Stand-in for androidx.compose.ui.text.AnnotatedString as built by AnnotatedString.Builder: held as an annotated text
// with the caret at 0, so that it is also every name the callers give it (see AnnotatedText).
package unnamed;

import java.util.List;

public final class AnnotatedString extends ValueText {
    public AnnotatedString(String text, List spans) {
        super(new StyledText(spans, text), 0L);
    }
}
