package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The chosen AppearanceMode. */
public final class AppearanceState {
    public static final ParserHolder current = StateFactory.mutableState(AppearanceMode.SYSTEM);

    private AppearanceState() {
    }

    /** Whether the app is dark: chosen so, or following a system in night mode. */
    public static boolean isDark(Resources resources) {
        Object mode = current.getValue();
        if (mode != AppearanceMode.SYSTEM) {
            return mode == AppearanceMode.DARK;
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
