// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name a job's final failed state has.
package unnamed;

public class ExceptionalState extends FailedState {
    public ExceptionalState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
