// Stand-in for androidx.activity.OnBackPressedCallback: handles back while enabled (add it to a BackTarget).
package unnamed;

public abstract class OnBackPressedCallback {
    boolean enabled;
    BackTarget dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.update();
        }
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }

    public abstract void handleOnBackPressed();
}
