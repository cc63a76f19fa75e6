// Stand-in for kotlinx.coroutines' resumeCancellableWith and handleCoroutineException.
package unnamed;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        AbstractBidiMapper.resumeWithValue(continuation, result);
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        AbstractBidiMapper.handleCoroutineException(context, exception);
    }
}
