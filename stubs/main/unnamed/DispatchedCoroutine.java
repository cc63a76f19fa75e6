// Stand-in for kotlinx.coroutines.DispatchedCoroutine (withContext on another dispatcher). DECISION: 0 undecided,
// 1 the caller suspended, 2 the block completed before the caller could suspend.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DispatchedCoroutine extends ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater<DispatchedCoroutine> DECISION = AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutine.class, "decision");

    public volatile int decision;

    public DispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }

    @Override
    public void afterCompletion(Object state) {
        if (!DECISION.compareAndSet(this, 0, 2)) {
            super.afterCompletion(state);
        }
    }
}
