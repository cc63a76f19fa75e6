/*
 * A cancellation that carries the collector that aborted the flow; the owner is not serialized and
 * the stack trace is left empty.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    /**
     * Transient, so serialization skips the collector.
     */
    public final transient Object owner;

    public FlowAbortedException(FlowCollector2 owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Stack traces are not needed for this exception.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
