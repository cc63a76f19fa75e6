// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement as the base of exception handlers.
package unnamed;

public abstract class ExceptionHandlerBase extends ContextElementBase {
    protected ExceptionHandlerBase(Object key) {
        super(key);
    }
}
