package unnamed;

import android.app.Activity;
import android.view.View;

/** Styles the activity's bars now, and again whenever the host view sees the configuration change. */
public final class BarStyleTask implements Runnable {
    private final BarStyler styler;
    private final BarStyle status;
    private final BarStyle navigation;
    private final Activity activity;
    private final View view;

    public BarStyleTask(BarStyler styler, BarStyle status, BarStyle navigation, Activity activity, View view, int kind) {
        this.styler = styler;
        this.status = status;
        this.navigation = navigation;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        styler.setUp(status, navigation, activity.getWindow(), view, status.isDark(view.getResources()), navigation.isDark(view.getResources()));
    }
}
