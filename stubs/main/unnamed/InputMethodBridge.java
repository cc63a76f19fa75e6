// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl: the InputMethodManager and keyboard of a view.
package unnamed;

import android.content.Context;
import android.view.View;

public final class InputMethodBridge {
    public final View view;
    public final LazyValue inputMethodManager;
    public final SoftKeyboardController keyboardController;

    public InputMethodBridge(View view) {
        this.view = view;
        this.inputMethodManager = () -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        this.keyboardController = new SoftKeyboardController(view);
    }
}
