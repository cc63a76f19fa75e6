// Stand-in for kotlinx.coroutines.DelayKt (delay, awaitCancellation): the dispatcher of the context schedules
// the resume (the main Handler's postDelayed on MAIN).
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Continuation continuation) {
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        CancellableCont cont = new CancellableCont(1, ContinuationOps.intercepted(continuation));
        cont.initCancellability();
        if (millis < Long.MAX_VALUE) {
            Object d = cont.getContext().get(IconDefaults.interceptorKey);
            (d instanceof Dispatcher ? (Dispatcher) d : DispatcherRegistry.DEFAULT).scheduleResume(millis, cont);
        }
        return cont.getResult();
    }

    /** Suspends until the job of the context is cancelled. */
    public static Object awaitCancellation(Continuation continuation) {
        CancellableCont cont = new CancellableCont(1, ContinuationOps.intercepted(continuation));
        cont.initCancellability();
        return cont.getResult();
    }
}
