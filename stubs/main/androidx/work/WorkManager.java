// Stand-in for androidx.work.WorkManager: unique one-time work, run on the main Looper (postDelayed, so a test's
// clock drives it) once its initial delay has passed.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Unique name -> the posted run of the work that is enqueued under it and has not started. */
    private final Map<String, Runnable> pending = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    /** One instance per application context (a new application, as in each test, gets a fresh one). */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** KEEP leaves work that is still waiting under the name; REPLACE cancels it and enqueues the request. */
    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Runnable old = pending.get(name);
        if (old != null) {
            if (policy == ExistingWorkPolicy.KEEP) {
                return;
            }
            handler.removeCallbacks(old);
        }
        Runnable run = new Runnable() {
            @Override
            public void run() {
                synchronized (WorkManager.this) {
                    pending.remove(name, this);
                }
                runWorker(context, request.workerClass.getName(), new WorkerParameters(request.id, Collections.emptyMap()));
            }
        };
        pending.put(name, run);
        handler.postDelayed(run, request.initialDelayMillis);
    }

    public synchronized void cancelUniqueWork(String name) {
        Runnable old = pending.remove(name);
        if (old != null) {
            handler.removeCallbacks(old);
        }
    }

    /** Creates the named Worker and runs its doWork on this thread; returns its result, null if it failed. */
    public static Object runWorker(Context context, String className, WorkerParameters params) {
        try {
            // Only Worker subclasses run here, unlike androidx.work, which also runs
            // CoroutineWorker. Any other class gives null after the error is logged.
            Worker worker = (Worker) Class.forName(className)
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
            return worker.doWork();
        } catch (Exception e) {
            Log.e("WM-WorkerWrapper", "Work " + className + " failed", e);
            return null;
        }
    }
}
