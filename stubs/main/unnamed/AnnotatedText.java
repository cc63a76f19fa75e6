// Stand-in for androidx.compose.ui.text.input.TextFieldValue, the root of its names (ValueText, and AnnotatedString,
// which is an annotated text with the caret at 0): an annotated string and a selection.
package unnamed;

public class AnnotatedText {
    /** text and styledText are the same object. */
    public final TextContent text;
    public final StyledText styledText;
    /** TextRange packed: start in the high 32 bits, end in the low 32. */
    public final long selection;

    public AnnotatedText(String text, long selection) {
        this(new StyledText(text), selection);
    }

    public AnnotatedText(TextContent text, long selection) {
        this.styledText = StyledText.of(text);
        this.text = styledText;
        int length = styledText.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = Range.of(start, end);
    }

    /** copy(text, selection); mask bit 0: text omitted, bit 1: selection omitted. */
    public static ValueText copy(AnnotatedText value, TextContent text, long selection, int mask) {
        return new ValueText((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).selection == selection && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
