package unnamed;

/**
 * The effect keyed on the openWord extra (a notification's word): opens word/{id} on top of the
 * home screen, whose Explore tab shows that word of the day, then clears the state so the word
 * opens once. Compiled like a Kotlin suspend lambda (SuspendLambda, Function2 (scope, continuation)).
 */
public final class LoadEffect extends SuspendLambda implements SuspendFunction {
    public final String id;
    public final ValueState valueState;
    public final ContentState navigator;
    public final IntDefault pagerState;

    public LoadEffect(String id, ValueState valueState, ContentState navigator, IntDefault pagerState, Continuation completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.id = id;
        this.valueState = valueState;
        this.navigator = navigator;
        this.pagerState = pagerState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance carrying the same captured id and states.
        return new LoadEffect(id, valueState, navigator, pagerState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope only goes to create; invokeSuspend is called with Unit.
        return ((LoadEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A null id means no word was asked for, so nothing changes.
        if (id != null) {
            // Explore is selected before navigating, so going back from the word shows that tab.
            pagerState.setIntValue(HomeRoute.TAB_EXPLORE);
            navigator.navigate(RouteLambda.path("word/", id));
            ((MutableValue) valueState).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
