// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet.
package unnamed;

public final class MetState implements ConstraintState {
    public static final MetState INSTANCE = new MetState();

    private MetState() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
