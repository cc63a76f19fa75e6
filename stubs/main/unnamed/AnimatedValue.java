// Stand-in for androidx.compose.animation.core.Animatable (and the State its value is read through).
package unnamed;

public class AnimatedValue {
    public final MutableValue state;
    public final Converters converter;
    public final Object threshold;
    /** The velocity as an AnimVector1 (for a float value). */
    public Object velocity;
    public float target;
    public boolean running;

    /** Mask bit 2 leaves the visibility threshold unset. */
    public AnimatedValue(Object initialValue, Converters converter, Object threshold, int mask) {
        this.state = StateFactory.mutableStateOf(initialValue);
        this.converter = converter;
        this.threshold = (mask & 4) != 0 ? null : threshold;
        this.velocity = new AnimVector1(0.0F);
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object getVelocityVector() {
        return velocity;
    }

    public float floatValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public float velocityValue() {
        return velocity instanceof AnimVector1 ? ((AnimVector1) velocity).value : 0.0F;
    }

    /** Ends a running animation after the current frame. */
    public void cancelAnimation() {
        running = false;
    }

    /** Animatable.animateTo; mask bit 1 defaults the spec to a spring, bit 3 drops the frame block. */
    public static Object animateTo(AnimatedValue animation, float target, TransitionSpec spec, ValueCollector block, Continuation continuation, int mask) {
        if ((mask & 2) != 0 || spec == null) {
            spec = MotionSpec.DEFAULT_SPRING;
        }
        return Animator.run(animation, spec, animation.floatValue(), target, animation.velocityValue(), (mask & 8) != 0 ? null : block);
    }
}
