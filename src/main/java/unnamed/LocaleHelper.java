package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Puts the app language into the activity's configuration (formats, layout direction). */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static void apply(Activity activity) {
        Resources resources = activity.getResources();
        // The current configuration is copied, so it is not changed before updateConfiguration
        // applies the new locale.
        Configuration config = new Configuration(resources.getConfiguration());
        // For "system" this is the device's own locale (see LanguageState.locale).
        config.setLocale(LanguageState.locale());
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
