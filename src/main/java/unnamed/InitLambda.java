package unnamed;

/** Kind 28: the selected home tab's first value, the Explore tab. */
public final class InitLambda implements Action {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        // Each call returns a new holder that starts on Explore.
        return new IntDefault(HomeRoute.TAB_EXPLORE);
    }
}
