// Stand-in for androidx.compose.runtime.CompositionImpl with its Recomposer: owns the root group
// and root node, records which states a pass read, and runs the content again on the main Looper
// when one of them is written.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ActionOwner implements ValueCollector {
    public boolean disposed;
    /** Notified when a scope leaves the composition; the composition is its own tracker. */
    public final ActionOwner tracker = this;
    public final LayoutNode root = new LayoutNode();
    final UiComposer composer = new UiComposer(this);
    final Composer.Group rootGroup = new Composer.Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Runnable recompose = this::recompose;
    private final ValueCollector reader = state -> {
        reads.add(state);
        return Unit.INSTANCE;
    };
    private boolean pending;
    private boolean composing;
    private Function2 content;
    private LocalMap locals;
    /** Called after every pass, e.g. to bring the views up to date. */
    private final Action afterPass;

    public ActionOwner(Action afterPass) {
        this.afterPass = afterPass;
        synchronized (GlobalObservers.lock) {
            GlobalObservers.observers.add(this);
        }
    }

    public void setContent(Function2 content, LocalMap locals) {
        this.content = content;
        this.locals = locals;
        recompose();
    }

    /** Write observer: a written state that the last pass read schedules a new pass. */
    @Override
    public Object invoke(Object state) {
        if (reads.contains(state)) {
            notifyChanged();
        }
        return Unit.INSTANCE;
    }

    /** Schedules one new pass on the main Looper, however many writes come before it runs. */
    public synchronized void notifyChanged() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        handler.post(recompose);
    }

    /**
     * Compose recomposes just the invalidated scope, but here scope and instance are ignored and
     * the whole root content is composed again.
     */
    public DispatchResult dispatch(ActionState scope, Object instance) {
        if (disposed) {
            return DispatchResult.IGNORED;
        }
        notifyChanged();
        return DispatchResult.SCHEDULED;
    }

    void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        reads.clear();
        ValueCollector previous = GlobalObservers.reader.get();
        GlobalObservers.reader.set(reader);
        try {
            composer.composeRoot(rootGroup, root, locals, content);
        } finally {
            GlobalObservers.reader.set(previous);
            composing = false;
        }
        composer.dispatchCallbacks();
        afterPass.run();
    }

    public void dispose() {
        disposed = true;
        synchronized (GlobalObservers.lock) {
            GlobalObservers.observers.remove(this);
        }
        composer.composeRoot(rootGroup, root, locals, (c, changed) -> Unit.INSTANCE);
        composer.dispatchCallbacks();
    }
}
