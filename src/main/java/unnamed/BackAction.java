package unnamed;

/** The detail screens' back button: pops the navigation back stack, as system back does. */
public final class BackAction implements Action {
    public final Navigator navigator;

    public BackAction(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object run() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
