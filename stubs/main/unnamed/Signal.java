// Stand-in for a conflated wake-up signal (a Channel<Unit>(CONFLATED)): await returns at once after a signal
// that nobody took yet, otherwise suspends until the next one.
package unnamed;

public final class Signal {
    private boolean pending;
    private CancellableCont waiter;

    public void signal() {
        CancellableCont w;
        synchronized (this) {
            w = waiter;
            waiter = null;
            pending = w == null;
        }
        if (w != null) {
            w.resumeWith(Unit.INSTANCE);
        }
    }

    public static Object await(Signal signal, Continuation continuation) {
        CancellableCont cont;
        synchronized (signal) {
            if (signal.pending) {
                signal.pending = false;
                return Unit.INSTANCE;
            }
            cont = new CancellableCont(1, ContinuationOps.intercepted(continuation));
            // Drops any earlier waiter unresumed; channels queue receivers.
            signal.waiter = cont;
        }
        cont.initCancellability();
        return cont.getResult();
    }
}
