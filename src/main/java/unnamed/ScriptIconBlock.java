package unnamed;

/** Runs LanguageUi.ScriptIcon again with the arguments of the call that stored it. */
public final class ScriptIconBlock implements Lambda2 {
    public final float widthDp;
    public final int changed;
    public final int defaults;

    public ScriptIconBlock(float widthDp, int changed, int defaults) {
        this.widthDp = widthDp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is passed back unchanged, so parameters the first call left defaulted stay
        // defaulted.
        LanguageUi.ScriptIcon(widthDp, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
