// Stand-in for androidx.work.impl.utils.SerialExecutorImpl: tasks run one after another on an executor, each
// through a DispatchRunnable of kind 5.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class QueuedWork implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public QueuedWork(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(task);
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(new DispatchRunnable(5, this));
        }
    }

    /** Runs the active task, then hands the next one to the executor. */
    public static void process(QueuedWork queue) {
        try {
            queue.active.run();
        } finally {
            queue.scheduleNext();
        }
    }
}
