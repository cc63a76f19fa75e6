// Stand-in for the event loop of androidx.compose.ui.input.pointer.AwaitPointerEventScope: a suspend frame that
// hands each pointer event of its scope to onEvent until that returns false.
package unnamed;

public abstract class PointerLoop extends ContinuationImpl {
    public final PointerScope scope;

    protected PointerLoop(PointerScope scope, Continuation completion) {
        super(completion);
        this.scope = scope;
    }

    protected abstract boolean onEvent(PointerEventState event);

    public final Object start() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object next = result;
        while (!(next instanceof PointerEventState) || onEvent((PointerEventState) next)) {
            next = scope.awaitPointerEvent(this);
            if (next == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return next;
            }
        }
        return Unit.INSTANCE;
    }
}
