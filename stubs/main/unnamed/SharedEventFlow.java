// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 16, DROP_OLDEST) without replay:
// emit never suspends; each collector gets what is emitted while it collects; collect only ends by cancellation.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class SharedEventFlow implements FlowSource, EventSink {
    private final ArrayList<Subscription> subscriptions = new ArrayList<>();

    public static Object collect(SharedEventFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        tryEmit(value);
        return Unit.INSTANCE;
    }

    public boolean tryEmit(Object value) {
        ArrayList<Subscription> current;
        synchronized (subscriptions) {
            current = new ArrayList<>(subscriptions);
        }
        for (Subscription s : current) {
            s.offer(value);
        }
        return true;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Subscription s = new Subscription(collector, continuation);
        synchronized (subscriptions) {
            subscriptions.add(s);
        }
        return s.invokeSuspend(Unit.INSTANCE);
    }

    /** One collector's loop: take the next value (or wait for one), emit it, repeat. */
    private final class Subscription extends ContinuationImpl {
        private final FlowCollector collector;
        private final ArrayDeque<Object> pending = new ArrayDeque<>();
        private CancellableCont waiting;

        Subscription(FlowCollector collector, Continuation completion) {
            super(completion);
            this.collector = collector;
        }

        void offer(Object value) {
            CancellableCont w;
            synchronized (this) {
                if (pending.size() == 16) {
                    pending.pollFirst();
                }
                // ArrayDeque throws on a null value, while a MutableSharedFlow of a nullable type
                // carries null to its collectors.
                pending.addLast(value);
                w = waiting;
                waiting = null;
            }
            if (w != null) {
                w.resumeWith(Unit.INSTANCE);
            }
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                ResultKt.throwOnFailure(result);
                while (true) {
                    Object value;
                    CancellableCont wait = null;
                    synchronized (this) {
                        value = pending.pollFirst();
                        if (value == null) {
                            wait = new CancellableCont(1, intercepted());
                            waiting = wait;
                        }
                    }
                    if (wait != null) {
                        wait.initCancellability();
                        if (wait.getResult() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    } else if (collector.emit(value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
            } catch (Throwable e) {
                synchronized (subscriptions) {
                    subscriptions.remove(this);
                }
                throw e;
            }
        }
    }
}
