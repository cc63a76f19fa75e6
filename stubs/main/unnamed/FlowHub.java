// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputElement and its node (Modifier.pointerInput):
// the handler runs as a coroutine over it; dispatch feeds the events that awaitPointerEvent returns, and a click on
// the node's view becomes a press and a release.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Objects;

public class FlowHub implements Modifier, ComposeHostView.Element, ZoneHolder, ContextProvider {
    public final Object key;
    public PointerInputEventHandler handler;
    private final ArrayDeque<Object> events = new ArrayDeque<>();
    private CancellableCont waiting;
    private JobHandle job;

    public FlowHub(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public void applyTo(ComposeHostView.Style style) {
        style.inner = true;
        style.clickable = true;
        style.onClick = this::tap;
    }

    @Override
    public RunContext getContext() {
        return DispatcherRegistry.MAIN;
    }

    /** Starts the handler when it isn't running (at once, up to its first wait), then sends a press and a release. */
    public Object tap() {
        if (job == null || !job.isActive()) {
            synchronized (this) {
                events.clear();
                waiting = null;
            }
            job = Launcher.launch(this, null, StartMode.UNDISPATCHED, new TaskContinuation(this, null, 12), 1);
        }
        dispatch(new PointerEventState(Collections.singletonList(new PointerChange(0L, true, false)), null));
        dispatch(new PointerEventState(Collections.singletonList(new PointerChange(0L, false, true)), null));
        return Unit.INSTANCE;
    }

    /** Hands a pointer event to the handler's coroutine (queued while it is not waiting). */
    public void dispatch(Object event) {
        CancellableCont w;
        synchronized (this) {
            w = waiting;
            waiting = null;
            if (w == null) {
                // Unlike Compose, where a handler misses events that arrive while it is not
                // waiting, this stub queues them.
                events.addLast(event);
                return;
            }
        }
        w.resumeWith(event);
    }

    @Override
    public Object awaitPointerEvent(Continuation continuation) {
        CancellableCont cont;
        synchronized (this) {
            if (!events.isEmpty()) {
                return events.pollFirst();
            }
            cont = new CancellableCont(1, ContinuationOps.intercepted(continuation));
            waiting = cont;
        }
        cont.initCancellability();
        return cont.getResult();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowHub && ((FlowHub) other).handler == handler && Objects.equals(((FlowHub) other).key, key);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler);
    }
}
