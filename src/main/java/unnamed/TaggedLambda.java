package unnamed;

/** Kind 23: the navigation controller saver's save: (saver scope, controller) -> its saved state. */
public final class TaggedLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        // The scope is not used; a controller that is not a ContentState throws
        // ClassCastException.
        return ((ContentState) controller).saveState();
    }
}
