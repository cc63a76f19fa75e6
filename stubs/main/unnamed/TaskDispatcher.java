// Stand-in for kotlinx.coroutines' dispatchers: MAIN posts to a Handler on the main Looper (so Robolectric's main
// looper and clock drive it); the background one runs on one shared executor.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskDispatcher extends Dispatcher {
    /**
     * Four threads serve all background dispatching here; kotlinx sizes Default by CPU cores and
     * lets IO grow to 64.
     */
    static final ScheduledThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(4, r -> {
        Thread t = new Thread(r, "coroutine-worker");
        t.setDaemon(true);
        return t;
    });

    private final boolean main;
    private final String name;

    TaskDispatcher(boolean main, String name) {
        this.main = main;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (main) {
            new Handler(Looper.getMainLooper()).post(block);
        } else {
            EXECUTOR.execute(block);
        }
    }

    @Override
    public void scheduleResume(long millis, CancellableCont cont) {
        Runnable resume = () -> cont.resumeWith(Unit.INSTANCE);
        if (main) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(resume, millis);
            cont.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        } else {
            Future<?> future = EXECUTOR.schedule(resume, millis, TimeUnit.MILLISECONDS);
            cont.invokeOnCancellation(cause -> future.cancel(false));
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
