// Stand-in for an object with one suspend function: execute returns its result or COROUTINE_SUSPENDED.
package unnamed;

public abstract class SuspendingTask {
    public abstract Object execute(Continuation continuation);

    public static Object execute(SuspendingTask task, Continuation continuation) {
        return task.execute(continuation);
    }
}
