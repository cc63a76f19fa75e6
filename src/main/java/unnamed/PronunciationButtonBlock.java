/*
 * Stores one call's arguments so the composition can replay that call later. Each constructor
 * leaves the other composable's fields null.
 */
package unnamed;

/**
 * Runs LanguageUi.PronunciationButton again, or LanguageUi.HighlightedText when made by its
 * constructor (the two composables share this restart class).
 */
public final class PronunciationButtonBlock implements Lambda2 {
    public final String text;
    public final SpeechLanguage language;
    public final String label;
    public final long color;
    public final TextStyle style;
    public final ValueAction onWordTap;
    public final int changed;

    public PronunciationButtonBlock(String text, SpeechLanguage language, String label, long color, int changed) {
        this.text = text;
        this.language = language;
        this.label = label;
        this.color = color;
        this.style = null;
        this.onWordTap = null;
        this.changed = changed;
    }

    public PronunciationButtonBlock(String text, long color, TextStyle style, ValueAction onWordTap, int changed) {
        this.text = text;
        this.language = null;
        this.label = null;
        this.color = color;
        this.style = style;
        this.onWordTap = onWordTap;
        this.changed = changed;
    }

    /**
     * The first argument is the composer, and the second is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // A non-null language is the only thing that marks the first constructor, so that
        // constructor must be given a non-null language.
        if (language != null) {
            // The stored mask is passed with its lowest bit set, for example 4 becomes 5. The
            // field itself stays unchanged for later reruns.
            LanguageUi.PronunciationButton(text, language, label, color, (Composer) composer, changed | 1);
        } else {
            LanguageUi.HighlightedText(text, color, style, onWordTap, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
