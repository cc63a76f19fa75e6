// Stand-in for androidx.compose.ui.text.input.EditProcessor: applies edit commands to the field's value.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public AnnotatedText value;

    public EditProcessor(AnnotatedText value) {
        this.value = value;
    }

    /** Applies the InsertTextCommands in order and returns (and keeps) the new value. */
    public AnnotatedText apply(List commands) {
        String text = value.text.value;
        long selection = value.selection;
        for (Object item : commands) {
            // Each command is cast to InsertTextCommand in this stub, whereas Compose's
            // EditProcessor applies any EditCommand through that command's own applyTo.
            InsertTextCommand command = (InsertTextCommand) item;
            int start = command.start >= 0 ? command.start : PackedRange.minOf(selection);
            int end = command.end >= 0 ? command.end : PackedRange.maxOf(selection);
            text = text.substring(0, start) + command.text + text.substring(end);
            int cursor = command.newCursorPosition > 0 ? start + command.text.length() + command.newCursorPosition - 1 : start + command.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = Range.of(cursor, cursor);
        }
        value = new AnnotatedText(text, selection);
        return value;
    }
}
