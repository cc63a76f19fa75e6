// Stand-in for helpers of several libraries that the renaming merged into one name (first: compose animation's
// AnimationState.animateTo).
package unnamed;

public final class SharedKt {
    private SharedKt() {
    }

    /** Animates state from its value to target with spec, calling block after every frame. */
    public static Object animateTo(AnimatedValue state, float target, TransitionSpec spec, ValueCollector block, Continuation continuation) {
        return Animator.run(state, spec, state.floatValue(), target, state.velocityValue(), block);
    }

    /** kotlinx.coroutines' startUndispatchedOrReturn: block(receiver) in the scope coroutine on this thread. */
    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return ScopeCoroutine.startUndispatched(coroutine, receiver, block);
    }


    /** TextRange(start, end), packed (see Range). */
    public static long textRange(int start, int end) {
        return Range.of(start, end);
    }
}
