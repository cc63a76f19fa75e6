// Stand-in for something a coroutine can wait on (a Deferred-like value).
package unnamed;

public interface Awaitable {
    /** Returns the result, or COROUTINE_SUSPENDED and resumes continuation with it later. */
    Object await(Continuation continuation);
}
