package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/** The app language: "system" (the device's), "en", "hi" or "kn"; kept in prefs as appLanguage. */
public final class LanguageState {
    /**
     * Starts as "system" until a saved choice is set.
     */
    public static final ParserHolder current = StateFactory.mutableState("system");

    private LanguageState() {
    }

    /** The chosen language's locale, or the device's for "system". */
    public static Locale locale() {
        String tag = (String) current.getValue();
        if (tag == null || tag.equals("system")) {
            // "system" and null both follow the device's first locale.
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        }
        // The tag is used as a bare language code, such as "hi".
        return new Locale(tag);
    }

    /** "hi" or "kn" when that is the language in use, else "en" (the fallback). */
    public static String code() {
        String language = locale().getLanguage();
        // Any other language falls back to "en": "system" on a device set to Tamil gives "ta" and
        // so "en".
        return language.equals("hi") || language.equals("kn") ? language : "en";
    }
}
