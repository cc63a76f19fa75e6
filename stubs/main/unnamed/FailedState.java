// Stand-in for kotlinx.coroutines.CompletedExceptionally: a failed state; HANDLED marks a reported failure.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FailedState {
    public static final AtomicIntegerFieldUpdater<FailedState> HANDLED = AtomicIntegerFieldUpdater.newUpdater(FailedState.class, "handled");

    public final Throwable cause;
    public volatile int handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }

    @Override
    public String toString() {
        // The prefix here stays the same even for subclasses such as ExceptionalState, whereas
        // kotlinx.coroutines builds it from the runtime class's simple name.
        return "CompletedExceptionally[" + cause + "]";
    }
}
