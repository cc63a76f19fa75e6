package unnamed;

/** Runs AbstractBidiMapper.ChipRow again with its arguments. */
public final class ChipRowRestart implements Lambda2 {
    public final UiModifier modifier;
    public final ChipSpec chipSpec;
    public final ComposableBlock block;
    public final int changed;
    public final int kind;

    public ChipRowRestart(UiModifier modifier, ChipSpec chipSpec, ComposableBlock block, int changed, int kind) {
        this.modifier = modifier;
        this.chipSpec = chipSpec;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AbstractBidiMapper.ChipRow(modifier, chipSpec, block, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
