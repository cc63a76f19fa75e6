package unnamed;

import android.content.Context;

/** Kind 1: the navigation controller saver's restore: a new controller for context with the saved state. */
public final class ContextLambda implements ValueCollector {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        ContentState controller = new ContentState(context);
        controller.restoreState(saved);
        return controller;
    }
}
