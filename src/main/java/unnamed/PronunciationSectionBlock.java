/*
 * Holds the arguments of one PronunciationSection call and replays it when the composition reruns
 * that scope.
 */
package unnamed;

/** Runs LanguageUi.PronunciationSection again with the arguments of the call that stored it. */
public final class PronunciationSectionBlock implements Lambda2 {
    public final int changed;
    public final int kind;
    public final String hindi;
    public final String kannada;

    public PronunciationSectionBlock(int changed, int kind, String hindi, String kannada) {
        this.changed = changed;
        this.kind = kind;
        this.hindi = hindi;
        this.kannada = kannada;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is stored but not used here. The mask is passed with its lowest bit set, so 0
        // becomes 1.
        LanguageUi.PronunciationSection(hindi, kannada, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
