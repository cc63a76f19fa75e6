// Stand-in for work run inside coroutineScope { } (TaskContinuation kind 13): may launch children in scope.
package unnamed;

public interface ScopedWork {
    /** Returns its result, or COROUTINE_SUSPENDED and resumes continuation later. */
    Object run(TaskScope scope, Continuation continuation);
}
