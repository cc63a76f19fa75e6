package unnamed;

/**
 * A switch row of the Scripts tab: kind 2 hides or shows the whole chart, kind 0 limits it to the
 * letters one script lacks. Tapping it (run) flips the Boolean state.
 */
public final class ToggleRow implements Function3, Action {
    public final MutableValue state;
    public final int kind;

    public ToggleRow(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // Unboxing throws if the state holds null or a non-Boolean.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        boolean on = (Boolean) state.getValue();
        // Kind 2 names what a tap will do: while the state is true (chart hidden) it reads "Show
        // the chart".
        String label = kind == 2 ? Strings.get(on ? "scriptsShow" : "scriptsHide") : Strings.get("onlyMismatched");
        ScreenKit.row(c, ScreenKit.padding(ScreenKit.NONE, 0.0F, 4.0F), 8.0F, (c1, ch) -> {
            // The collapse toggle is an action (never shown selected); the filter shows its state.
            LanguageUi.SelectableLabel(label, kind != 2 && on, Palette.accent, this, (Composer) c1, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
