// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine: the block runs when the job is started.
package unnamed;

public final class LazyJob extends LaunchedJob {
    private final Continuation body;

    public LazyJob(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        body = ContinuationOps.create(this, this, block);
    }

    @Override
    protected void onStart() {
        CoroutineExceptions.resumeCancellable(ContinuationOps.intercepted(body), Unit.INSTANCE);
    }
}
