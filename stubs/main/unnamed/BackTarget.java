// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the enabled callback added last, or to the
// fallback (the activity's own back) when none is enabled. run() is onBackPressed.
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public final class BackTarget implements Runnable {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private OnBackInvokedDispatcher invoker;
    private BackCallback registered;

    public BackTarget(Runnable fallback) {
        this.fallback = fallback;
    }

    /** API 33+: while a callback is enabled, the system's back reaches run() through a registered BackCallback. */
    public void setInvoker(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
        update();
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
        update();
    }

    void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
        update();
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void run() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    void update() {
        if (invoker == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        boolean wanted = hasEnabledCallbacks();
        if (wanted && registered == null) {
            registered = new BackCallback(1, this);
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, registered);
        } else if (!wanted && registered != null) {
            invoker.unregisterOnBackInvokedCallback(registered);
            registered = null;
        }
    }
}
