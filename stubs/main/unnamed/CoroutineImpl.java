// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package unnamed;

public abstract class CoroutineImpl extends SuspendLambda {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
