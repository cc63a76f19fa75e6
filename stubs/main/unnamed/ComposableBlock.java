// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its content in a
// restart group with its key.
package unnamed;

public final class ComposableBlock implements ComposableBody {
    public final Object content;
    public final boolean tracked;
    public final int key;

    public ComposableBlock(Object content, boolean tracked, int key) {
        this.content = content;
        this.tracked = tracked;
        this.key = key;
    }

    private Object run(Composer composer, Object[] args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) content).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) content).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) content).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        ActionState scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart this passes the first call's changed bits unchanged, where the library
            // adds the forced re-run bit; tracked is never read, so the lambda's own changes are
            // not marked either.
            scope.content = (Lambda2) (again, changed) -> {
                Object[] rerun = args.clone();
                rerun[args.length - 2] = again;
                return run((Composer) again, rerun);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {scope, composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return run((Composer) composer, new Object[] {scope, item, composer, changed});
    }
}
