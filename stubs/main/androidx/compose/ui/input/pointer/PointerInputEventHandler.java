// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    /** Handles the pointer events of scope; returns its result or COROUTINE_SUSPENDED. */
    Object invoke(PointerScope scope, Continuation continuation);
}
