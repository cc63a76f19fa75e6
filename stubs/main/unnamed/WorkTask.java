// Stand-in for a suspend function without arguments (suspend () -> R): execute runs it, returning its result or
// the suspended marker.
package unnamed;

public interface WorkTask {
    Object execute(Continuation continuation);
}
