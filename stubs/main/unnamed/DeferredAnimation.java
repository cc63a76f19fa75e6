// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: a value that follows its target; here
// it takes each new target at once.
package unnamed;

public final class DeferredAnimation {
    private AnimatedValue value;

    /** transitionSpec and targetValueByState are called with the current target; the value becomes the new target. */
    public AnimatedValue animate(ValueCollector transitionSpec, ValueCollector targetValueByState) {
        Object target = targetValueByState.invoke(value == null ? null : value.getValue());
        if (value == null) {
            value = new AnimatedValue(target, null, null, 0);
        } else {
            transitionSpec.invoke(value.getValue());
            value.state.setValue(target);
        }
        return value;
    }
}
