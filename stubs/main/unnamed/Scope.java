// Stand-in for kotlinx.coroutines.CoroutineScope under another name (a ContextProvider).
package unnamed;

public interface Scope extends ContextProvider {
}
