package unnamed;

/**
 * Reports an exception, then hands it to the exception handler found in the context, or
 * rethrows it when there is none.
 */
public final class ContinuationExceptionHandler extends ExceptionHandlerBase implements ExceptionHandler {
    
    public final ScopeHolder scope;
    public final CoroutineContextImpl context;

    public ContinuationExceptionHandler(ScopeHolder scope, CoroutineContextImpl coroutineContext) {
        super(IconDefaults.EXCEPTION_HANDLER);
        this.scope = scope;
        this.context = coroutineContext;
    }

    /**
     * Reports first, so the exception is recorded even when no handler exists and it is rethrown.
     */
    @Override
    public void handleException(CoroutineScope context, Throwable exception) throws Throwable {
        ResourceLookup.reportException(exception, new ExceptionReport(8, this.scope, this.context));
        // The handler is looked up under the same key that this object was built with.
        ExceptionHandler handler = (ExceptionHandler) this.context.elements.get(IconDefaults.EXCEPTION_HANDLER);

        if (handler != null) {
            handler.handleException(context, exception);
        } else {
            // With no handler in the context the exception goes back to the caller.
            throw exception;
        }
    }
}
