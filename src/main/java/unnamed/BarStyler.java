package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Draws the window edge to edge with its bars styled, the way each API level allows; the subclass
 * for the running API level is kept in SystemBars.styler. This base is the API 26 behaviour.
 */
public abstract class BarStyler {
    public void setUp(BarStyle status, BarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(status.scrim(statusDark));
        window.setNavigationBarColor(navigation.scrim(navigationDark));
    }

    /** Lets the content into the display cutout; there is none to reach before API 28. */
    public void apply(Window window) {
    }
}
