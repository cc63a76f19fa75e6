/*
 * Holds one LanguageRow call's two strings and flags so the row can be drawn again unchanged.
 */
package unnamed;

/** Runs AbstractBidiMapper.LanguageRow again with its two letters. */
public final class LanguageRowRestart implements Lambda2 {
    public final int changed;
    public final int kind;
    public final String hindi;
    public final String kannada;

    public LanguageRowRestart(int changed, int kind, String hindi, String kannada) {
        this.changed = changed;
        this.kind = kind;
        this.hindi = hindi;
        this.kannada = kannada;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes hindi before kannada, as the stored fields name them, and sets the lowest flag
        // bit, so a stored 6 becomes 7.
        AbstractBidiMapper.LanguageRow(hindi, kannada, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
