// Stand-in for the frame block of DefaultFlingBehavior.performFling: scrolls by each frame's change, keeps the
// velocity left, and stops the fling when a scroll is not fully consumed (an edge).
package unnamed;

public final class FrameUpdate implements ValueCollector {
    public final FloatHolder lastValue;
    public final ScrollingScope scope;
    public final FloatHolder remaining;
    public final FlingConfig config;

    public FrameUpdate(FloatHolder lastValue, ScrollingScope scope, FloatHolder remaining, FlingConfig config, int kind) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.remaining = remaining;
        this.config = config;
    }

    @Override
    public Object invoke(Object frame) {
        AnimatedValue state = (AnimatedValue) frame;
        float delta = state.floatValue() - lastValue.value;
        float consumed = scope.scrollBy(delta);
        lastValue.value = state.floatValue();
        remaining.value = state.velocityValue();
        if (Math.abs(delta - consumed) > 0.5F) {
            state.cancelAnimation();
        }
        return Unit.INSTANCE;
    }
}
