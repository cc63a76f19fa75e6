// Stand-in for kotlinx.coroutines.sync.Mutex: lock suspends until unlock hands the lock over, in order.
package unnamed;

import java.util.ArrayDeque;

public class SimpleMutex {
    private boolean locked;
    private final ArrayDeque<CancellableCont> waiters = new ArrayDeque<>();

    public synchronized boolean isLocked() {
        return locked;
    }

    public synchronized boolean tryLock() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    /**
     * The owner argument is ignored here, while kotlinx's Mutex throws IllegalStateException when
     * a non-null owner already holds the lock and unlock checks that owner.
     */
    public Object lock(Object owner, Continuation continuation) {
        CancellableCont cont;
        synchronized (this) {
            if (!locked) {
                locked = true;
                return Unit.INSTANCE;
            }
            cont = new CancellableCont(1, ContinuationOps.intercepted(continuation));
            waiters.add(cont);
        }
        cont.initCancellability();
        cont.invokeOnCancellation(cause -> {
            synchronized (this) {
                return waiters.remove(cont);
            }
        });
        return cont.getResult();
    }

    public void unlock(Object owner) {
        while (true) {
            CancellableCont next;
            synchronized (this) {
                if (!locked) {
                    throw new IllegalStateException("This mutex is not locked");
                }
                next = waiters.poll();
                if (next == null) {
                    locked = false;
                    return;
                }
            }
            if (next.isActive()) {
                next.resumeWith(Unit.INSTANCE);
                return;
            }
        }
    }
}
