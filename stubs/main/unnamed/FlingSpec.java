// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec: a fling that slows down exponentially.
package unnamed;

public final class FlingSpec {
    public static final FlingSpec DEFAULT = new FlingSpec(1.0F, 0.1F);

    public final float friction;
    public final float threshold;

    public FlingSpec(float frictionMultiplier, float threshold) {
        // Unlike FloatExponentialDecaySpec, no minimum is clamped on frictionMultiplier here, so 0
        // makes friction 0.
        this.friction = -4.2F * frictionMultiplier;
        this.threshold = threshold;
    }

    public float valueAt(long ms, float start, float velocity) {
        return start - velocity / friction + velocity / friction * (float) Math.exp(friction * ms / 1000.0F);
    }

    public long durationMs(float velocity) {
        return velocity == 0 ? 0 : (long) (1000.0 * Math.log(threshold / Math.abs(velocity)) / friction);
    }
}
