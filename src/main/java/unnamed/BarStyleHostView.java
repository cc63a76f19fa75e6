package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** An invisible child of the decor view that re-styles the bars when the configuration (night mode) changes. */
public final class BarStyleHostView extends View {
    private final Runnable task;

    public BarStyleHostView(Runnable task, Context context) {
        super(context);
        this.task = task;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        task.run();
    }
}
