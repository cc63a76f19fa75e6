// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the selection
// of a text field and its clipboard actions (cut and paste run ClipboardTextAction).
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class SelectionController {
    /** Receives each new value of the field. */
    public interface ValueChange extends ValueCollector {
        default void update(Object value) {
            invoke(value);
        }
    }

    public final View view;
    public final ValueChange onValueChange;
    public final FieldState fieldState = new FieldState();
    public final AndroidClipboard clipboard;
    public final FloatingTextToolbar actionHandler;
    public final MutableValue canPaste = StateFactory.mutableStateOf(Boolean.TRUE);
    public AnnotatedText value = new AnnotatedText("", 0L);
    public boolean editable = true;
    public boolean enabled = true;
    public HandleMode handleMode = HandleMode.None;

    public SelectionController(View view, ValueChange onValueChange) {
        this.view = view;
        this.onValueChange = onValueChange;
        this.clipboard = new AndroidClipboard(view.getContext());
        this.actionHandler = new FloatingTextToolbar(view);
    }

    public AnnotatedText value() {
        return value;
    }

    public AnnotatedText currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setHandleMode(HandleMode mode) {
        handleMode = mode;
    }

    /** Waits until the value is current before the selection is read; it always is here. */
    public Object prepare(Object continuation) {
        return Unit.INSTANCE;
    }

    /** The selected text and its range, or null when nothing is selected. */
    public static ValuePair selectedTextAndRange(SelectionController controller) {
        AnnotatedText value = controller.value;
        if (Range.isCollapsed(value.selection)) {
            return null;
        }
        return new ValuePair(ValueText.selectedText(value).text, new PackedRange(value.selection));
    }

    public static AnnotatedText createValue(StyledText text, long selection) {
        return new AnnotatedText(text, selection);
    }

    /** Puts the selected text on the clipboard; cancelSelection collapses the selection after it. */
    public void copy(boolean cancelSelection) {
        if (Range.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setClip(ClipConverters.toClipEntry(ValueText.selectedText(value)));
        if (cancelSelection) {
            int end = PackedRange.maxOf(value.selection);
            onValueChange.update(createValue(value.styledText, Range.of(end, end)));
            setHandleMode(HandleMode.None);
        }
    }

    public void cut() {
        new ClipboardTextAction(this, null, 1).invokeSuspend(Unit.INSTANCE);
    }

    public void paste() {
        new ClipboardTextAction(this, null, 2).invokeSuspend(Unit.INSTANCE);
    }

    public void selectAll() {
        // Only sets the value; Compose's selectAll then enters selection mode with the toolbar.
        onValueChange.update(createValue(value.styledText, Range.of(0, value.styledText.text.length())));
    }

    /** Asks the autofill service to fill the field (API 26+). */
    public void autofill() {
        view.getContext().getSystemService(AutofillManager.class).requestAutofill(view);
    }

    /** Selection handles, and the toolbar if asked. */
    public void enterSelectionMode(boolean showToolbar) {
        setHandleMode(HandleMode.Selection);
        setToolbarShown(showToolbar);
    }

    /** Shows the floating toolbar over the selection, or hides it. */
    public void setToolbarShown(boolean show) {
        if (show) {
            actionHandler.show(ValueText.selectedText(value).text, value.selection);
        } else {
            actionHandler.hide();
        }
    }
}
