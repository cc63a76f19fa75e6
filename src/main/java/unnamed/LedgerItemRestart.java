/*
 * Holds every argument of a LedgerItem call (count, label, colour, modifier, flags) so the same
 * item can be drawn again.
 */
package unnamed;

/** Runs AbstractBidiMapper.LedgerItem (one relation count) again with its arguments. */
public final class LedgerItemRestart implements Lambda2 {
    public final int count;
    public final String label;
    public final long color;
    public final UiModifier modifier;
    public final int changed;

    public LedgerItemRestart(int count, String label, long color, UiModifier modifier, int changed) {
        this.count = count;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The colour travels as the same long it was stored with, and only the lowest bit of
        // changed is added, so 8 becomes 9.
        AbstractBidiMapper.LedgerItem(count, label, color, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
