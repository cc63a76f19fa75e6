// Stand-in for kotlinx.coroutines.EventLoop: this thread's queue of unconfined resumes. useCount counts
// unconfined users in its high 32 bits.
package unnamed;

import java.util.ArrayDeque;

public class EventLoop {
    private static final ThreadLocal<EventLoop> LOOPS = ThreadLocal.withInitial(EventLoop::new);

    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    EventLoop() {
    }

    public static EventLoop current() {
        return LOOPS.get();
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    public void dispatchUnconfined(DispatchedContinuation task) {
        queue.addLast(task);
    }

    /** Runs the next queued resume; false when there is none. */
    public boolean processNextEvent() {
        Runnable next = queue.pollFirst();
        if (next == null) {
            return false;
        }
        next.run();
        return true;
    }

    /** Runs the handler's loop (a suspend function of the owner) until it is cancelled. */
    public static Object run(Object owner, Object handler, Continuation continuation) {
        return ((Function2) handler).invoke(owner, continuation);
    }
}
