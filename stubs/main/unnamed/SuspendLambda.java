// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a compiled suspend lambda (arity counts the continuation).
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
