// Stand-in for androidx.compose.animation.core.AnimationState (also the AnimationScope its frames report).
package unnamed;

public class AnimState extends AnimatedValue {
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;

    public AnimState(Converters converter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        super(value, converter, null, 0);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    public MutableValue getValueState() {
        return state;
    }
}
