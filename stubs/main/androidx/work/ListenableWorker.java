// Stand-in for androidx.work.ListenableWorker: a worker's application context (field a, as the build names it) and parameters.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public final Context a;
    public final WorkerParameters b;

    protected ListenableWorker(Context context, WorkerParameters params) {
        this.a = context;
        this.b = params;
    }
}
