/*
 * Remember callback that, on dispose, walks the collected request handlers, removing each
 * handler's observer from the shared disposables set and then disposing it. Activation and
 * abandonment do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements RememberCallback {
    public final Set disposables;
    public final ObjectVector handlers = new ObjectVector(new RequestCompleteHandler[16]);

    public DisposableGroup(Set disposables) {
        this.disposables = disposables;
    }

    @Override
    public final void dispose() {
        ObjectVector entries = this.handlers;
        Object[] items = entries.items;
        int size = entries.size;
        // Only the first size slots are live; the backing array can be longer.
        for (int i = 0; i < size; i++) {
            RememberCallback observer = ((RequestCompleteHandler) items[i]).observer;
            this.disposables.remove(observer);
            observer.dispose();
        }
    }

    @Override
    public final void activate() {
    }

    @Override
    public final void abandon() {
    }
}
