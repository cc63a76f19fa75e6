// Stand-in for frame callbacks of compose animations: kind 22 is an empty withFrameNanos body; kind 3 watches an
// offset animation and, when its anchor has moved off the animation's target, stops it and asks for another pass.
package unnamed;

public final class FrameCallback implements ValueCollector {
    public final int kind;
    public final FloatHolder anchor;
    public final BooleanHolder keepGoing;

    public FrameCallback(int kind) {
        this(null, null, null, null, null, kind);
    }

    public FrameCallback(OffsetAnimator animator, ObjectHolder motion, FloatHolder anchor, MotionSpec spec, BooleanHolder keepGoing, int kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.keepGoing = keepGoing;
    }

    @Override
    public Object invoke(Object frame) {
        if (kind == 3 && frame instanceof AnimatedValue && anchor.value != ((AnimatedValue) frame).target) {
            keepGoing.value = true;
            ((AnimatedValue) frame).cancelAnimation();
        }
        return Unit.INSTANCE;
    }
}
