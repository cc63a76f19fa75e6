// Stand-in for a coroutine context element that runs suspend blocks itself (rather than by switching context).
package unnamed;

public interface ContextRunner extends ExecutionContext {
    /** Runs block (a suspend CoroutineScope lambda); returns its result or the suspended marker. */
    Object runBlock(Function2 block, Continuation continuation);
}
