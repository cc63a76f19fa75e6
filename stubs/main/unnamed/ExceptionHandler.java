// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (the element under IconDefaults.exceptionHandlerKey).
package unnamed;

public interface ExceptionHandler {
    void handleException(CoroutineScope context, Throwable exception) throws Throwable;

    default void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        // A context that is not also a CoroutineScope throws ClassCastException here, which the
        // library interface does not do.
        handleException((CoroutineScope) context, exception);
    }
}
