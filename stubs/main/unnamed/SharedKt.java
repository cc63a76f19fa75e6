// Stand-in for compose animation's AnimationState.animateTo.
package unnamed;

public final class SharedKt {
    private SharedKt() {
    }

    /** Animates state from its value to target with spec, calling block after every frame. */
    public static Object animateTo(AnimatedValue state, float target, TransitionSpec spec, ValueCollector block, Continuation continuation) {
        return Animator.run(state, spec, state.floatValue(), target, state.velocityValue(), block);
    }
}
