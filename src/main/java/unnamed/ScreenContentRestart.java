/*
 * Keeps the navigator, value collector, modifier and changed mask of one ScreenContent call, and
 * replays them unchanged when the scope restarts.
 */
package unnamed;

/** Runs AbstractBidiMapper.ScreenContent (the Explore tab) again with its arguments. */
public final class ScreenContentRestart implements Lambda2 {
    public final Navigator navigator;
    public final ValueCollector valueCollector;
    public final UiModifier modifier;
    public final int changed;

    public ScreenContentRestart(Navigator navigator, ValueCollector valueCollector, UiModifier modifier, int changed) {
        this.navigator = navigator;
        this.valueCollector = valueCollector;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer and the second argument is ignored. The mask goes out
        // with bit 0 set, so 2 becomes 3.
        AbstractBidiMapper.ScreenContent(navigator, valueCollector, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
