// Stand-in for kotlin.coroutines.CoroutineContext as handed to a scope factory.
package unnamed;

public interface TaskContext extends CoroutineContext {
}
