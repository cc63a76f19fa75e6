// Stand-in for a suspend function without arguments: run returns its result or COROUTINE_SUSPENDED.
package unnamed;

public interface SuspendRunner {
    Object run(Continuation continuation);
}
