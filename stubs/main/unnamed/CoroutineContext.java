// Stand-in for kotlin.coroutines.CoroutineContext: an immutable set of elements, looked up by key.
package unnamed;

public interface CoroutineContext {
    Object get(Object key);

    /** Folds the elements from the first to the last: operation.invoke(accumulated, element). */
    Object fold(Function2 operation, Object initial);

    CoroutineScope plus(CoroutineContext context);

    CoroutineScope minusKey(Object key);
}
