/*
 * Captures the word, action and change flags of one WordOfDaySection call so the call can be
 * replayed with a new composer.
 */
package unnamed;

/** Runs AbstractBidiMapper.WordOfDaySection again with its word and click action. */
public final class WordOfDayRestart implements Lambda2 {
    public final WordEntry word;
    public final Action action;
    public final int changed;
    public final int kind;

    public WordOfDayRestart(WordEntry word, Action action, int changed, int kind) {
        this.word = word;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored changed flags; word and action are passed back as stored.
        AbstractBidiMapper.WordOfDaySection(word, action, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
