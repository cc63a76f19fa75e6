package unnamed;

import android.view.View;
import android.view.Window;

/** API 24-25: navigation bar icons are always light, so its scrim is always the dark one. */
public final class BarStylerLegacy extends BarStyler {
    @Override
    public void setUp(BarStyle status, BarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        super.setUp(status, navigation, window, view, statusDark, true);
    }
}
