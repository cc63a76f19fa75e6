// Stand-in for androidx.work.ListenableWorker: a worker's application context and parameters.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public final Context applicationContext;
    public final WorkerParameters params;

    protected ListenableWorker(Context context, WorkerParameters params) {
        this.applicationContext = context;
        this.params = params;
    }
}
