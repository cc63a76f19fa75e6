// Stand-in for androidx.compose.runtime.MutableState<Boolean> as the state an interaction collector sets.
package unnamed;

public interface InteractionTarget extends MutableValue {
}
