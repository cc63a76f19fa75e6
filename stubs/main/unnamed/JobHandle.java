// Stand-in for kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends ContextElement {
    boolean isActive();

    boolean isCompleted();

    boolean isCancelled();

    boolean start();

    /** cause may be null: a default cancellation exception is made. */
    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    /** Suspends until the job is complete; returns Unit at once when it already is. */
    Object join(Continuation continuation);

    /** handler.call(cause) once the job is complete; cause is null after a normal completion. */
    void invokeOnCompletion(Callback handler);

    void onComplete(Callback handler);
}
