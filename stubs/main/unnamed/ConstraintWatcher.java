// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController: a constraint judged on a
// tracker's state.
package unnamed;

public abstract class ConstraintWatcher {
    public final ConstraintTracker tracker;

    protected ConstraintWatcher(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isConstrained(Object state);

    /** The stop reason reported while the constraint is not met. */
    public abstract int reason();
}
