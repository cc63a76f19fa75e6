package unnamed;

import android.content.Context;

/** Kind 2: makes the app's navigation controller for context (NavTabs' rememberSaveable factory). */
public final class ContextFactory implements Action {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new ContentState(context);
    }
}
