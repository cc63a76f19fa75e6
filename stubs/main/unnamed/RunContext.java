// Stand-in for kotlin.coroutines.CoroutineContext under another name (what a scope runs its work in).
package unnamed;

public interface RunContext extends CoroutineContext {
}
