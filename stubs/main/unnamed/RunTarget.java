// Stand-in for a suspend block with a CoroutineScope receiver (suspend CoroutineScope.() -> R):
// invoke(scope, continuation).
package unnamed;

public interface RunTarget extends Function2 {
}
