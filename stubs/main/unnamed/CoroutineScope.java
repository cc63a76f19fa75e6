// Stand-in for kotlin.coroutines.CoroutineContext under the name that every context object also has.
package unnamed;

public interface CoroutineScope extends RunContext {
}
