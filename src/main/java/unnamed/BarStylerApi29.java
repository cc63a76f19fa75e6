package unnamed;

import android.view.View;
import android.view.Window;

/** API 29: the system would add its own contrast scrim; the styles' scrims are used instead. */
public class BarStylerApi29 extends BarStylerApi28 {
    @Override
    public void setUp(BarStyle status, BarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        super.setUp(status, navigation, window, view, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
