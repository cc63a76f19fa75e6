package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Back-invocation callback that forwards the event to the stored target.
 */
public final class BackCallback implements OnBackInvokedCallback {

    // kind=0 nullable Action, any other kind BackTarget
    public final int kind;
    public final Object target;

    /**
     * The kind decides how target is cast when back is invoked, so a kind other than 0 needs a
     * BackTarget or the cast fails at that point.
     */
    public BackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        switch (this.kind) {
            case 0:
                Action act = (Action) this.target;
                // A null Action makes back a no-op for kind 0.
                if (act != null) {
                    act.run();
                    break;
                }
                break;
            default:
                ((BackTarget) this.target).run();
                break;
        }
    }
}
