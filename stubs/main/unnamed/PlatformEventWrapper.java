// Stand-in for the platform event held by androidx.compose.ui.input.pointer.PointerInputEvent (a MotionEvent).
package unnamed;

import android.view.MotionEvent;

public final class PlatformEventWrapper {
    public final MotionEvent event;

    public PlatformEventWrapper(MotionEvent event) {
        this.event = event;
    }
}
