// Stand-in for the frame block of a compose scroll animation: scrolls by each frame's change of the value.
package unnamed;

public final class ValueUpdateBlock implements ValueCollector {
    public final FloatHolder lastValue;
    public final OffsetAnimator animator;
    public final DeltaScope scope;
    public final FrameCallback onFrame;

    public ValueUpdateBlock(FloatHolder lastValue, OffsetAnimator animator, DeltaScope scope, FrameCallback onFrame, int kind) {
        this.lastValue = lastValue;
        this.animator = animator;
        this.scope = scope;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frame) {
        float value = ((AnimatedValue) frame).floatValue();
        animator.applyDelta(scope, value - lastValue.value);
        lastValue.value = value;
        return onFrame.invoke(frame);
    }
}
