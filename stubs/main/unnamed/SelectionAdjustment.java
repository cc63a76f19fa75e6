// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment: how a pressed offset grows into a selection.
package unnamed;

import java.text.BreakIterator;

/**
 * An enum adjusting by plain text and offset, unlike Compose's interface, which adjusts using text
 * layout results and selection ranges.
 */
public enum SelectionAdjustment {
    None,
    Character,
    Word,
    Paragraph;

    /** The packed range selected around offset in text. */
    public long adjust(String text, int offset) {
        int length = text.length();
        offset = Math.max(0, Math.min(offset, length));
        switch (this) {
            case Character:
                return Range.of(offset, Math.min(offset + 1, length));
            case Word: {
                BreakIterator words = BreakIterator.getWordInstance();
                words.setText(text);
                int end = offset == length ? length : words.following(offset);
                int start = words.preceding(end == BreakIterator.DONE ? length : end);
                return Range.of(start == BreakIterator.DONE ? 0 : start, end == BreakIterator.DONE ? length : end);
            }
            case Paragraph: {
                int end = text.indexOf('\n', offset);
                return Range.of(text.lastIndexOf('\n', offset - 1) + 1, end < 0 ? length : end);
            }
            default:
                return Range.of(offset, offset);
        }
    }
}
