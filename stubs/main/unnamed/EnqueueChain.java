// Stand-in for androidx.work.impl.WorkContinuationImpl: the work requests enqueued together.
package unnamed;

import java.util.List;

public final class EnqueueChain {
    public final List<WorkItem> works;

    public EnqueueChain(List<WorkItem> works) {
        this.works = works;
    }
}
