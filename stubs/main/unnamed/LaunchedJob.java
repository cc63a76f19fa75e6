// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns); reports its own failure.
package unnamed;

public class LaunchedJob extends AbstractCoroutine {
    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super((CoroutineScope) parentContext, active);
    }

    public final void start(StartMode mode, LaunchedJob receiver, Function2 block) {
        startCoroutine((CoroutineStart) mode, receiver, block);
    }

    @Override
    protected boolean handleJobException(Throwable e) {
        AbstractBidiMapper.handleCoroutineException(coroutineContext, e);
        return true;
    }
}
