// Stand-in for androidx.compose.runtime's LaunchedEffectImpl and DisposableEffectImpl: remembered
// in the effect's group. When remembered, a launched effect starts its block on the main
// dispatcher and a disposable one runs its effect; when forgotten (key changed or group gone) the
// job is cancelled or the effect's result disposed.
package unnamed;

public final class EffectHolder implements RememberCallback, ContextProvider {
    final Function2 block;
    final ValueCollector effect;
    LaunchedJob job;
    DisposeHandle result;

    EffectHolder(Function2 block, ValueCollector effect) {
        this.block = block;
        this.effect = effect;
    }

    /** LaunchedEffect(key) { block } / DisposableEffect(key) { effect }: a new holder whenever key changes. */
    static void remember(Object key, Function2 block, ValueCollector effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composers.EMPTY) {
            composer.updateRememberedValue(new EffectHolder(block, effect));
        }
    }

    @Override
    public RunContext getContext() {
        return DispatcherRegistry.MAIN;
    }

    @Override
    public void activate() {
        if (block != null) {
            job = Launcher.launch(this, null, null, block, 3);
        } else {
            result = (DisposeHandle) effect.invoke(this);
        }
    }

    @Override
    public void dispose() {
        if (job != null) {
            job.cancel(null);
        }
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void abandon() {
        dispose();
    }
}
