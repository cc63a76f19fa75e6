// Stand-in for androidx.work.OneTimeWorkRequest (its Builder folded into the constructor).
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final long initialDelayMillis;

    public OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, long initialDelay, TimeUnit unit) {
        this.workerClass = workerClass;
        this.initialDelayMillis = Math.max(0L, unit.toMillis(initialDelay));
    }
}
