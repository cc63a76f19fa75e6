// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet.
package unnamed;

public final class NotMetState implements ConstraintState {
    /** The WorkInfo stop reason, e.g. 7 = constraint connectivity. */
    public final int reason;

    public NotMetState(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotMetState && ((NotMetState) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
