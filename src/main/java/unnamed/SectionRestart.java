/*
 * One class serves three section composables that each take a single Action, so kind alone chooses
 * which one is recomposed.
 */
package unnamed;

/** Runs an Explore section again: kind 0 ScriptsSection, 1 LedgerSection, 2 ActionsSection. */
public final class SectionRestart implements Lambda2 {
    public final int changed;
    public final int kind;
    public final Action action;

    public SectionRestart(int changed, int kind, Action action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Any kind other than 0 or 1 falls through to ActionsSection, so an unexpected value still
        // draws that section.
        if (kind == 0) {
            AbstractBidiMapper.ScriptsSection(action, c, changed | 1);
        } else if (kind == 1) {
            AbstractBidiMapper.LedgerSection(action, c, changed | 1);
        } else {
            AbstractBidiMapper.ActionsSection(action, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
