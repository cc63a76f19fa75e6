// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's pointer
// handling: a long press starts a selection at the pressed position.
package unnamed;

import android.widget.TextView;

public final class SelectionGestureHandler {
    /** The SelectionController whose field is pressed. */
    public final Object manager;

    public SelectionGestureHandler(Object manager) {
        this.manager = manager;
    }

    /** position: packed Offset (x float bits high, y low) in the field's view. */
    public void startSelection(AnnotatedText value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        SelectionController controller = (SelectionController) manager;
        float x = PackedPair.getX(position);
        float y = PackedPair.getY(position);
        // Non-TextView views give offset 0; Compose uses the text layout.
        int offset = controller.view instanceof TextView ? ((TextView) controller.view).getOffsetForPosition(x, y) : 0;
        controller.onValueChange.update(new AnnotatedText(value.styledText, adjustment.adjust(value.text.value, offset)));
        controller.setHandleMode(isStartOfSelection ? HandleMode.Selection : HandleMode.Cursor);
    }
}
