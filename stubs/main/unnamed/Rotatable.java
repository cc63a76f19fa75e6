// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: what hardware-key commands of a
// text field act on (MultiLambda's edit-action body).
package unnamed;

import java.util.List;

public final class Rotatable {
    public final FieldState state;
    public final SelectionController selectionActions;
    public final EditProcessor processor;
    public final ValueCollector onValueChange;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;

    public Rotatable(FieldState state, SelectionController selectionActions, EditProcessor processor, ValueCollector onValueChange, boolean singleLine, int imeAction, UndoHistory undoHistory) {
        this.state = state;
        this.selectionActions = selectionActions;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
    }

    public void applyCommands(List commands) {
        onValueChange.invoke(processor.apply(commands));
    }
}
