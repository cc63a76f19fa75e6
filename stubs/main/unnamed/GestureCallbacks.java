// Stand-in for the GestureDetector listener of a view gesture helper: taps go to its listener, scrolls mark it as
// dragging.
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureCallbacks extends GestureDetector.SimpleOnGestureListener {
    public final GestureHelper helper;

    public GestureCallbacks(GestureHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        helper.dragging = false;
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        helper.listener.onTap(e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        helper.dragging = true;
        return false;
    }
}
