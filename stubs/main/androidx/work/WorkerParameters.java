// Stand-in for androidx.work.WorkerParameters: the work's id and input data.
package androidx.work;

import java.util.Map;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Map<String, Object> inputData;

    public WorkerParameters(UUID id, Map<String, Object> inputData) {
        this.id = id;
        this.inputData = inputData;
    }
}
