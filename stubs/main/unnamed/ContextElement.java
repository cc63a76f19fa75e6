// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element under its key.
package unnamed;

public interface ContextElement extends CoroutineScope, ExecutionContext {
    Object getKey();
}
