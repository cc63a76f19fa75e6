/*
 * Gives each pronunciation engine the locale it is set to, Hindi and Kannada, both for India.
 */
package unnamed;

import java.util.Locale;

/** The two pronunciation engines' languages. */
public enum SpeechLanguage {
    HINDI(new Locale("hi", "IN")),
    KANNADA(new Locale("kn", "IN"));

    public final Locale locale;

    SpeechLanguage(Locale locale) {
        this.locale = locale;
    }
}
