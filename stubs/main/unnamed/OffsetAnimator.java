// Stand-in for the offset animation of scroll steps (compose foundation): applies deltas through a scroll scope,
// animates its offset, and waits between steps.
package unnamed;

public final class OffsetAnimator {
    public float offset;

    public void applyDelta(DeltaScope scope, float delta) {
        offset += scope.scrollBy(delta);
    }

    public Object animateBy(float delta, Continuation continuation) {
        AnimatedValue value = new AnimatedValue(offset, Converters.FLOAT, 0.01F, 0);
        return Animator.run(value, MotionSpec.DEFAULT_SPRING, offset, offset + delta, 0.0F, frame -> {
            offset = value.floatValue();
            return Unit.INSTANCE;
        });
    }

    /** Waits millis, then tells (as a Boolean) whether the anchor moved meanwhile, so another step is due. */
    public static Object awaitFrame(OffsetAnimator animator, ObjectHolder motion, FloatHolder anchor, MotionSpec spec, ObjectHolder value, long millis, Continuation continuation) {
        float before = anchor.value;
        Continuation after = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof ErrorResult ? result : Boolean.valueOf(anchor.value != before));
            }
        };
        Object waited = Delays.delay(millis, after);
        return waited == CoroutineSingletons.COROUTINE_SUSPENDED ? waited : Boolean.valueOf(anchor.value != before);
    }
}
