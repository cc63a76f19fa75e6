/*
 * Holds the arguments of one LanguageUi.LanguageBadge call so that call can be repeated later with
 * the same language and size.
 */
package unnamed;

/** Runs LanguageUi.LanguageBadge again; kind only tells which branch stored it. */
public final class LanguageBadgeBlock implements Lambda2 {
    public final Language language;
    public final float sizeDp;
    public final int changed;
    public final int kind;

    public LanguageBadgeBlock(Language language, float sizeDp, int changed, int kind) {
        this.language = language;
        this.sizeDp = sizeDp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags and keeps the others, so 4 becomes 5
        // and 5 stays 5; kind plays no part in the call.
        LanguageUi.LanguageBadge(language, sizeDp, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
