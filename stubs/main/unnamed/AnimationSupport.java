// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) and the await of an Awaitable.
package unnamed;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** Mask bits 0-2 default the damping ratio (1), stiffness (1500) and visibility threshold (0.01). */
    public static MotionSpec spring(float dampingRatio, float stiffness, float threshold, int mask) {
        return MotionSpec.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? 0.01F : threshold);
    }

    /** Suspends until the awaitable is done; the second argument is not used (callers pass null). */
    public static Object await(Awaitable awaitable, Object unused, Continuation continuation) {
        return awaitable.await(continuation);
    }
}
