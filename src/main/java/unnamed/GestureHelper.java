/*
 * Pairs a tap listener with a GestureDetector whose callbacks receive this helper, so they can
 * reach the listener and share the dragging and state fields.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

/**
 * Holds a GestureDetector whose callbacks report to the listener.
 */
public final class GestureHelper {

    public final TapListener listener;
    public final GestureDetector detector;

    public boolean dragging;
    public int state;

    public GestureHelper(Context context, TapListener listener) {
        this.listener = listener;
        this.state = 0;

        this.detector = new GestureDetector(context, new GestureCallbacks(this));
    }
}
