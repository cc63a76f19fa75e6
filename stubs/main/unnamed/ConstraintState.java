// Stand-in for androidx.work.impl.constraints.ConstraintsState: met, or not met with a stop reason.
package unnamed;

public interface ConstraintState {
}
