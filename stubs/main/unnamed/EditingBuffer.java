// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: a text field's
// value while a key command moves its caret or selection. Lines are the text's '\n' lines.
package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.List;

public final class EditingBuffer {
    public final AnnotatedText currentValue;
    public final TextContent text;
    public long selection;
    public final SelectionState selectionState;
    public final LayoutLine layoutLine;
    public final LayoutResult layoutResult;

    public EditingBuffer(AnnotatedText value, LayoutLine layoutLine, SelectionState selectionState) {
        this.currentValue = value;
        this.text = value.text;
        this.selection = value.selection;
        this.layoutLine = layoutLine;
        this.layoutResult = layoutLine != null ? layoutLine.result : null;
        this.selectionState = selectionState;
    }

    public void setSelection(int start, int end) {
        selection = Range.of(start, end);
    }

    private int caret() {
        return Range.end(selection);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public boolean isLtr() {
        // Takes the whole text's base direction via java.text.Bidi; Compose uses the layout's
        // paragraph direction at the caret.
        return new Bidi(text.value, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    /** Keeps the selection's original start as the anchor and the moved caret as its end. */
    public void keepAnchor() {
        selection = Range.of(Range.start(currentValue.selection), caret());
    }

    int charOffset(int from, boolean forward) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text.value);
        int offset = forward ? chars.following(Math.min(from, text.value.length())) : chars.preceding(Math.max(from, 0));
        return offset == BreakIterator.DONE ? from : offset;
    }

    public void moveCharLeft() {
        selectionState.cachedPosition = null;
        if (text.value.length() > 0) {
            moveTo(charOffset(caret(), !isLtr()));
        }
    }

    public void moveCharRight() {
        selectionState.cachedPosition = null;
        if (text.value.length() > 0) {
            moveTo(charOffset(caret(), isLtr()));
        }
    }

    private Integer wordOffset(boolean forward) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.value);
        int offset = forward ? words.following(Math.min(caret(), text.value.length())) : words.preceding(Math.max(caret(), 0));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        return wordOffset(true);
    }

    public Integer previousWordOffset() {
        return wordOffset(false);
    }

    int lineStart(int offset) {
        return text.value.lastIndexOf('\n', offset - 1) + 1;
    }

    int lineEnd(int offset) {
        int end = text.value.indexOf('\n', offset);
        return end < 0 ? text.value.length() : end;
    }

    public void moveToLineStart() {
        selectionState.cachedPosition = null;
        moveTo(lineStart(caret()));
    }

    public void moveToLineEnd() {
        selectionState.cachedPosition = null;
        moveTo(lineEnd(caret()));
    }

    /** To the start of the paragraph, or of the previous one when already there. */
    public void moveToPreviousParagraph() {
        selectionState.cachedPosition = null;
        int start = lineStart(caret());
        moveTo(start == caret() && start > 0 ? lineStart(start - 1) : start);
    }

    /** To the end of the paragraph, or of the next one when already there. */
    public void moveToNextParagraph() {
        selectionState.cachedPosition = null;
        int end = lineEnd(caret());
        moveTo(end == caret() && end < text.value.length() ? lineEnd(end + 1) : end);
    }

    /** The offset lines lines down (up when negative) at the remembered column. */
    public int lineMoveOffset(LayoutResult layout, int lines) {
        // The layout argument is ignored and lines are '\n' lines; Compose moves by laid-out
        // lines, so wrapped lines differ.
        int caret = caret();
        if (selectionState.cachedPosition == null) {
            selectionState.cachedPosition = (float) (caret - lineStart(caret));
        }
        int column = selectionState.cachedPosition.intValue();
        int line = lineStart(caret);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (line == 0) {
                    return 0;
                }
                line = lineStart(line - 1);
            } else {
                int end = lineEnd(line);
                if (end == text.value.length()) {
                    return end;
                }
                line = end + 1;
            }
        }
        return Math.min(line + column, lineEnd(line));
    }

    /** A page up or down: the whole field is one page here, so the text's start or end. */
    public int pageMoveOffset(LayoutLine layout, int pages) {
        return pages < 0 ? 0 : text.value.length();
    }

    /** The commands deleting the selection, or else from the caret to the selector's target; null when nothing would go. */
    public List deletionCommands(Selector selector) {
        if (!Range.isCollapsed(selection)) {
            return ImmutableLists.listOf(new InsertTextCommand("", 1));
        }
        int caret = caret();
        int target = selector.target(this);
        if (target == caret) {
            return null;
        }
        return ImmutableLists.listOf(new InsertTextCommand("", 1, Math.min(target, caret), Math.max(target, caret)));
    }
}
