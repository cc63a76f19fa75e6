// Stand-in for the click of a text classification's RemoteAction in the text menu (tag 29): sends its intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class ActionLambda implements Action {
    public final int tag;
    public final RemoteAction action;

    public ActionLambda(int tag, RemoteAction action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public Object run() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The app that offered the action is gone: nothing to do.
        }
        return Unit.INSTANCE;
    }
}
