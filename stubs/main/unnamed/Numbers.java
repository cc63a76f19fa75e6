// Stand-in for kotlin.math.MathKt under another name.
package unnamed;

public final class Numbers extends MathUtil {
    private Numbers() {
    }

    /** androidx.compose.animation.core.tween; mask bit 1 defaults the delay to 0 (the delay itself is not passed). */
    public static MotionSpec tween(int durationMillis, int mask, Curve easing) {
        return MotionSpec.tween(durationMillis, 0, easing);
    }
}
