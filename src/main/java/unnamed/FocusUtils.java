/*
 * Converts platform view focus data for the UI layer. One helper turns a view's focused rectangle
 * into bounds relative to an owner view; the other maps focus direction constants to numeric
 * codes.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class FocusUtils {
    /**
     * Shared scratch buffers reused by every boundsInRoot call, so calls must not overlap across
     * threads.
     */
    public static final int[] location = new int[2];
    public static final Rect tempRect = new Rect();

    public static final BoundsRect boundsInRoot(View view, OwnerView ownerView) {
        int[] loc = location;
        view.getLocationInWindow(loc);
        int viewX = loc[0];
        int viewY = loc[1];
        ownerView.getLocationInWindow(loc);
        int ownerX = loc[0];
        float offsetY = viewY - loc[1];
        Rect rect = tempRect;
        view.getFocusedRect(rect);
        // Example: a view at window position (100,200), an owner at (0,50) and a focused rect
        // (10,20,60,70) give bounds (110,170,160,220).
        float left = (float) (viewX - ownerX) + rect.left;
        float top = offsetY + rect.top;
        return new BoundsRect(left, top, rect.width() + left, rect.top + offsetY + rect.height());
    }

    /**
     * Maps left to 3, right to 4, up to 5, down to 6, backward to 2 and forward to 1; any other
     * value returns null.
     */
    public static final FocusDirectionCode toFocusDirection(int direction) {
        if (direction == View.FOCUS_LEFT) {
            return new FocusDirectionCode(3);
        }
        if (direction == View.FOCUS_UP) {
            return new FocusDirectionCode(5);
        }
        if (direction == View.FOCUS_RIGHT) {
            return new FocusDirectionCode(4);
        }
        if (direction == View.FOCUS_DOWN) {
            return new FocusDirectionCode(6);
        }
        switch (direction) {
            case View.FOCUS_BACKWARD:
                return new FocusDirectionCode(2);
            case View.FOCUS_FORWARD:
                return new FocusDirectionCode(1);
            default:
                return null;
        }
    }
}
