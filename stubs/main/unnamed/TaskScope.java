// Stand-in for kotlinx.coroutines.CoroutineScope (the receiver of launched blocks; also its other name Scope).
package unnamed;

public interface TaskScope extends Scope {
    default RunContext scopeContext() {
        return getContext();
    }
}
