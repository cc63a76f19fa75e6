// Stand-in for completion lambdas. Kind 0 is a flow's onCompletion action (collector, cause): it marks the flag
// that the flow was fully collected. Kind 1 is a job completion handler: it hands the state to the callback.
package unnamed;

public final class CompletionLambda implements Function3, Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    public CompletionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        ((CompletionFlag) first).completed = true;
        return Unit.INSTANCE;
    }

    @Override
    public Object call(Object cause) {
        return ((Callback) second).call(first);
    }
}
