// Stand-in for androidx.compose.foundation.text.UndoManager: past values of a text field (undo
// stack), undone ones (redo stack) and the total text length kept on the undo stack.
package unnamed;

public final class UndoHistory {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedLength;

    /** Pushes value unless it equals the top; a new value clears the redo stack. */
    public void record(AnnotatedText value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        redoStack = null;
        undoStack = new StackNode(undoStack, value);
        // Unlike UndoManager, never trims old entries.
        storedLength += value.text.value.length();
    }
}
