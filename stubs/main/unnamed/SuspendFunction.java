// Stand-in for a Kotlin suspend function type `suspend CoroutineScope.() -> Unit` as compiled: Function2 (receiver, continuation).
package unnamed;

public interface SuspendFunction extends Function2<Object, Object, Object> {
}
