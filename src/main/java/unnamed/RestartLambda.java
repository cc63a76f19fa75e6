/*
 * Holds the openWord state and the call's mask so the root tab can be redrawn with the same state
 * object.
 */
package unnamed;

/** Runs NavTabs.drawTab (kind 11, the app root) again with the openWord state. */
public final class RestartLambda implements Lambda2 {
    public final int changed;
    public final int kind;
    public final ValueState valueState;

    public RestartLambda(int changed, int kind, ValueState valueState) {
        this.changed = changed;
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to the stored mask on each rerun, and kind plays no part here.
        NavTabs.drawTab(valueState, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
