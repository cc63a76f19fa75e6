// Stand-in for kotlin.coroutines.Continuation.
package unnamed;

public interface Continuation {
    CoroutineContext getContext();

    /** result is the value, or an ErrorResult for a failure. */
    void resumeWith(Object result);
}
