// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the context's interceptor; also its Delay).
package unnamed;

public abstract class Dispatcher extends ContextElementBase {
    protected Dispatcher() {
        super(IconDefaults.interceptorKey);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** Resumes cont with Unit after millis, unless it is cancelled first. */
    public abstract void scheduleResume(long millis, CancellableCont cont);
}
