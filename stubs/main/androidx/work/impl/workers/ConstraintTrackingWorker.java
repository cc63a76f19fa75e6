// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: runs the worker named in its input data
// (this WorkManager tracks no constraints, so they count as met).
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import unnamed.Continuation;

public final class ConstraintTrackingWorker extends CoroutineWorker {
    public static final String ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME";

    public ConstraintTrackingWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        return runDelegate(this, continuation);
    }

    /** The work: runs the delegate worker and returns its result. */
    public static Object runDelegate(ConstraintTrackingWorker worker, Continuation continuation) {
        return WorkManager.runWorker(worker.applicationContext, (String) worker.params.inputData.get(ARGUMENT_CLASS_NAME), worker.params);
    }
}
