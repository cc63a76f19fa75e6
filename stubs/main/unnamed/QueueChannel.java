// Stand-in for kotlinx.coroutines.channels.BufferedChannel: a queue of up to capacity values (0 = rendezvous)
// between senders and receivers; each side suspends while the other is not there.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class QueueChannel implements ProducerChannel {
    /** What receiveOrClosed answers once the channel is closed and empty. */
    public static final Object CLOSED = new Object();

    public final int capacity;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    /** Waiting receivers: {CancellableCont, whether closing throws to it}. */
    private final ArrayDeque<Object[]> receivers = new ArrayDeque<>();
    private final ArrayDeque<Object[]> senders = new ArrayDeque<>();
    private final ArrayList<Callback> closeHandlers = new ArrayList<>();
    private boolean closed;
    private Throwable closeCause;

    public QueueChannel(int capacity) {
        this.capacity = capacity;
    }

    /** Where a value goes when the buffer is full: false to make the sender wait. */
    protected boolean overflow(Object value) {
        return false;
    }

    @Override
    public boolean trySend(Object value) {
        CancellableCont receiver;
        synchronized (this) {
            if (closed) {
                return false;
            }
            receiver = nextReceiver();
            if (receiver == null) {
                if (buffer.size() < capacity) {
                    buffer.addLast(value);
                    return true;
                }
                return overflow(value);
            }
        }
        receiver.resumeWith(value);
        return true;
    }

    protected final void dropOldest(Object value) {
        buffer.pollFirst();
        buffer.addLast(value);
    }

    private CancellableCont nextReceiver() {
        Object[] r;
        while ((r = receivers.pollFirst()) != null && !((CancellableCont) r[0]).isActive()) {
        }
        return r == null ? null : (CancellableCont) r[0];
    }

    @Override
    public Object send(Object value, Continuation continuation) {
        if (trySend(value)) {
            return Unit.INSTANCE;
        }
        CancellableCont cont = new CancellableCont(1, ContinuationOps.intercepted(continuation));
        synchronized (this) {
            if (closed) {
                throw ResultKt.<RuntimeException>sneaky(closeCause != null ? closeCause : new IllegalStateException("Channel was closed"));
            }
            senders.addLast(new Object[] {value, cont});
        }
        cont.initCancellability();
        return cont.getResult();
    }

    /** The next value; COROUTINE_SUSPENDED while there is none; CLOSED once closed and empty. */
    public Object receiveOrClosed(Continuation continuation) {
        return take(continuation, false);
    }

    private Object take(Continuation continuation, boolean throwOnClose) {
        Object[] sender;
        Object value;
        CancellableCont cont = null;
        synchronized (this) {
            sender = nextSender();
            if (!buffer.isEmpty()) {
                value = buffer.pollFirst();
                if (sender != null) {
                    buffer.addLast(sender[0]);
                }
            } else if (sender != null) {
                value = sender[0];
            } else if (closed) {
                value = closedResult(throwOnClose);
                ResultKt.throwOnFailure(value);
                return value;
            } else {
                cont = new CancellableCont(1, ContinuationOps.intercepted(continuation));
                receivers.addLast(new Object[] {cont, throwOnClose});
                value = null;
            }
        }
        if (cont != null) {
            cont.initCancellability();
            return cont.getResult();
        }
        if (sender != null) {
            ((CancellableCont) sender[1]).resumeWith(Unit.INSTANCE);
        }
        return value;
    }

    private Object closedResult(boolean throwOnClose) {
        if (closeCause != null) {
            return new ErrorResult(closeCause);
        }
        return throwOnClose ? new ErrorResult(new NoSuchElementException("Channel was closed")) : CLOSED;
    }

    private Object[] nextSender() {
        Object[] s;
        while ((s = senders.pollFirst()) != null && !((CancellableCont) s[1]).isActive()) {
        }
        return s;
    }

    public Object receive(Continuation continuation) {
        return take(continuation, true);
    }

    @Override
    public boolean close(Throwable cause) {
        ArrayList<Object[]> waiting = new ArrayList<>();
        ArrayList<Callback> handlers;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            closeCause = cause;
            for (Object[] r : receivers) {
                waiting.add(new Object[] {r[0], closedResult((Boolean) r[1])});
            }
            receivers.clear();
            for (Object[] s : senders) {
                waiting.add(new Object[] {s[1], new ErrorResult(cause != null ? cause : new IllegalStateException("Channel was closed"))});
            }
            senders.clear();
            handlers = new ArrayList<>(closeHandlers);
            closeHandlers.clear();
        }
        for (Object[] w : waiting) {
            ((CancellableCont) w[0]).resumeWith(w[1]);
        }
        for (Callback h : handlers) {
            h.call(cause);
        }
        return true;
    }

    /**
     * Any number of handlers may be registered here, and each is called once on close. This
     * differs from kotlinx.coroutines, whose invokeOnClose allows one handler per channel and
     * throws IllegalStateException when a second one is registered.
     */
    @Override
    public void invokeOnClose(Callback handler) {
        synchronized (this) {
            if (!closed) {
                closeHandlers.add(handler);
                return;
            }
        }
        handler.call(closeCause);
    }
}
