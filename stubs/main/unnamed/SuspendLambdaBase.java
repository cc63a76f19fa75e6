// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
