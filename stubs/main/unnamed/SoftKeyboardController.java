// Stand-in for androidx.compose.ui.text.input.ImeKeyboardController / SoftwareKeyboardControllerCompat:
// shows and hides the soft keyboard for a view. delegate is the compat implementation (itself here).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftKeyboardController {
    public final View view;
    public final SoftKeyboardController delegate = this;

    public SoftKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void show() {
        manager().showSoftInput(view, 0);
    }

    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
