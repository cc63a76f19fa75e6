/*
 * Stores the label, selection flag, colour, click action and mask from one SelectableLabel call so
 * a restart redraws it with identical arguments.
 */
package unnamed;

/** Runs LanguageUi.SelectableLabel again with the arguments of the call that stored it. */
public final class SelectableLabelBlock implements Lambda2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final Action onClick;
    public final int changed;

    public SelectableLabelBlock(String label, boolean selected, long color, Action onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the lowest bit of the mask is forced on, so a stored 6 is passed as 7.
        LanguageUi.SelectableLabel(label, selected, color, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
