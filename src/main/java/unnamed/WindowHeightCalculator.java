/*
 * Returns display height minus the visible frame's top and minus any overshoot of the frame's
 * bottom past the display height. For example, height 2000, top 80 and bottom 2100 give 1820.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class WindowHeightCalculator {
    public static final WindowHeightCalculator instance = new WindowHeightCalculator();

    public final int getBottomInset(Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        return heightPixels - (top + (bottom > heightPixels ? bottom - heightPixels : 0));
    }
}
