// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (and, with a range, a replacement
// such as DeleteSurroundingTextCommand): puts text in place of the selection or of [start, end).
package unnamed;

public final class InsertTextCommand {
    public final String text;
    /** As in InputConnection.commitText: > 0 puts the caret newCursorPosition - 1 after the text. */
    public final int newCursorPosition;
    /** The replaced range, or -1 for the current selection. */
    public final int start;
    public final int end;

    public InsertTextCommand(String text, int newCursorPosition) {
        this(text, newCursorPosition, -1, -1);
    }

    public InsertTextCommand(String text, int newCursorPosition, int start, int end) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.start = start;
        this.end = end;
    }
}
