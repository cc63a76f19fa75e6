package unnamed;

import android.content.res.Resources;

/** A system bar's style: its scrim when light and when dark, and how to tell whether it is dark. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    private final ValueCollector detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ValueCollector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
