/*
 * Captures the text, modifier and changed mask of one SectionHeader call so it can be composed
 * again with the same values.
 */
package unnamed;

/** Runs LanguageUi.SectionHeader again with the arguments of the call that stored it. */
public final class SectionHeaderBlock implements Lambda2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final Modifier modifier;

    public SectionHeaderBlock(int changed, int kind, String text, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is carried but never read. The rerun passes changed with its lowest bit set.
        LanguageUi.SectionHeader(text, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
