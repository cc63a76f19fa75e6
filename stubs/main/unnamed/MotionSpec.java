// Stand-in for androidx.compose.animation.core.SpringSpec and TweenSpec (a tween when duration >= 0).
package unnamed;

public final class MotionSpec implements TransitionSpec {
    public static final MotionSpec DEFAULT_SPRING = spring(1.0F, 1500.0F, 0.01F);

    public final float damping;
    public final float stiffness;
    public final float threshold;
    public final int duration;
    public final int delay;
    public final Curve easing;

    private MotionSpec(float damping, float stiffness, float threshold, int duration, int delay, Curve easing) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public static MotionSpec spring(float damping, float stiffness, float threshold) {
        return new MotionSpec(damping, stiffness, threshold, -1, 0, null);
    }

    public static MotionSpec tween(int duration, int delay, Curve easing) {
        return new MotionSpec(1, 0, 0, duration, delay, easing);
    }

    @Override
    public float valueAt(long ms, float from, float to, float velocity) {
        if (duration >= 0) {
            double t = duration == 0 ? 1 : Math.min(1, Math.max(0, (ms - delay) / (double) duration));
            return from + (to - from) * (float) easing.apply(t);
        }
        return to + (float) springOffset(ms / 1000.0, from - to, velocity);
    }

    /** Displacement from the target of a unit mass on this spring; over-damped springs move as critically damped. */
    private double springOffset(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        if (damping < 1) {
            double wd = w * Math.sqrt(1 - damping * damping);
            return Math.exp(-damping * w * t) * (x0 * Math.cos(wd * t) + (v0 + damping * w * x0) / wd * Math.sin(wd * t));
        }
        // Over-damped springs follow the critically damped curve here, unlike Compose's spring
        // simulation, which uses the over-damped solution.
        return (x0 + (v0 + w * x0) * t) * Math.exp(-w * t);
    }

    @Override
    public long durationMs(float from, float to, float velocity) {
        if (duration >= 0) {
            return delay + duration;
        }
        // The duration is found by stepping in 16 ms frames up to 10000 ms, unlike Compose, which
        // estimates it from the spring's parameters.
        long t = 0;
        while (t < 10000 && (Math.abs(springOffset(t / 1000.0, from - to, velocity)) > threshold
                || Math.abs(springOffset((t + 16) / 1000.0, from - to, velocity)) > threshold)) {
            t += 16;
        }
        return t;
    }
}
