// Stand-in for androidx.compose.ui.text.input.TextFieldValue (see AnnotatedText) and its selection helpers.
package unnamed;

public class ValueText extends AnnotatedText {
    public ValueText(TextContent text, long selection) {
        super(text, selection);
    }

    public static StyledText selectedText(AnnotatedText value) {
        return value.styledText.subSequence(PackedRange.minOf(value.selection), PackedRange.maxOf(value.selection));
    }

    /** Up to maxChars characters before the selection. */
    public static StyledText textBefore(AnnotatedText value, int maxChars) {
        int min = PackedRange.minOf(value.selection);
        return value.styledText.subSequence(Math.max(0, min - maxChars), min);
    }

    /** Up to maxChars characters after the selection. */
    public static StyledText textAfter(AnnotatedText value, int maxChars) {
        int max = PackedRange.maxOf(value.selection);
        return value.styledText.subSequence(max, (int) Math.min((long) max + maxChars, value.styledText.text.length()));
    }
}
