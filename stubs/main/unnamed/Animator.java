// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (animate, animateTo): runs an animation frame by
// frame, 16 ms apart; the frames are stepped at once rather than waiting for the frame clock.
package unnamed;

public final class Animator {
    private Animator() {
    }

    public static Object animate(AnimState state, TransitionSpec animation, long startTimeNanos, ValueCollector onFrame, Continuation continuation) {
        float value = state.floatValue();
        // Animates from the value to itself, unlike Compose, which moves the value to the
        // animation's target.
        return run(state, animation, value, value, state.velocityValue(), onFrame);
    }

    public static Object animateTo(AnimState state, float target, TransitionSpec spec, ValueCollector block, Continuation continuation) {
        return run(state, spec, state.floatValue(), target, state.velocityValue(), block);
    }

    /** Sets the value and velocity of each frame and reports it to block until the end or a cancelAnimation. */
    static Object run(AnimatedValue state, TransitionSpec spec, float from, float to, float velocity, ValueCollector block) {
        long end = spec.durationMs(from, to, velocity);
        state.target = to;
        state.running = true;
        for (long t = 16; state.running; t += 16) {
            long at = Math.min(t, end);
            float value = spec.valueAt(at, from, to, velocity);
            state.velocity = new AnimVector1(at >= end ? 0.0F : (value - spec.valueAt(at - 1, from, to, velocity)) * 1000.0F);
            state.state.setValue(value);
            if (state instanceof AnimState) {
                ((AnimState) state).lastFrameTimeNanos = at * 1000000L;
            }
            if (block != null) {
                block.invoke(state);
            }
            if (at >= end) {
                break;
            }
        }
        state.running = false;
        return Unit.INSTANCE;
    }
}
