// Stand-in for androidx.work.CoroutineWorker: a worker whose work is the suspend function doWork.
package androidx.work;

import android.content.Context;

import unnamed.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** Returns the result, or the suspended marker and resumes the continuation with it later. */
    public abstract Object doWork(Continuation continuation);
}
