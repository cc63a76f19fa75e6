// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: a view's text input, with the
// keyboard commands queued for the next run of DispatchRunnable (its default kind).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TextInputSession implements InputTarget {
    public final View view;
    public final InputMethodBridge inputMethodBridge;
    public final MutableObjectVector commandQueue = new MutableObjectVector();
    public Runnable scheduledCommand;

    public TextInputSession(View view) {
        this.view = view;
        this.inputMethodBridge = new InputMethodBridge(view);
    }

    /** Tells the input method about a new selection of the edited value. */
    public void updateState(AnnotatedText oldValue, AnnotatedText newValue) {
        // Text changes don't restart input here, unlike Compose's service.
        if (oldValue == null || oldValue.selection != newValue.selection) {
            InputMethodManager manager = (InputMethodManager) inputMethodBridge.inputMethodManager.getValue();
            manager.updateSelection(view, PackedRange.minOf(newValue.selection), PackedRange.maxOf(newValue.selection), -1, -1);
        }
    }
}
