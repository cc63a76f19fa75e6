// Stand-in for androidx.work.Worker: a worker whose doWork runs on the thread that runs the work.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** The work; returns its result (a SuccessResult). */
    public abstract Object doWork();
}
