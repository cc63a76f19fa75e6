/*
 * Continuation that, when resumed, records the result and hands itself back to its owner so the
 * owner can continue.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {

    public final SuspendOwner owner;
    public int label;
    public Object result;

    public SuspendContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, so label turns negative while its lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.resumeOwner(this.owner, this);
    }
}
