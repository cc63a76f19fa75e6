/*
 * Stores the arguments of one UppercaseLabel call so the composer can run that call again on its
 * own.
 */
package unnamed;

/** Runs LanguageUi.UppercaseLabel again with the arguments of the call that stored it. */
public final class UppercaseLabelBlock implements Lambda2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final String label;

    public UppercaseLabelBlock(int changed, int defaults, long color, String label) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored changed flags before the rerun; label, color and defaults are
        // passed back exactly as stored.
        LanguageUi.UppercaseLabel(label, color, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
