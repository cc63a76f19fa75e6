// Stand-in for androidx.compose.animation.core.DecayAnimation: a decay from its own start value and velocity.
package unnamed;

public final class DecayAnim implements TransitionSpec {
    public final FlingSpec decay;
    public final Converters converter;
    public final float initialValue;
    public final float initialVelocity;

    public DecayAnim(FlingSpec decay, Converters converter, Object initialValue, Object velocityVector) {
        this.decay = decay;
        this.converter = converter;
        this.initialValue = ((Number) initialValue).floatValue();
        this.initialVelocity = ((Number) converter.fromVector.map(velocityVector)).floatValue();
    }

    @Override
    public float valueAt(long ms, float from, float to, float velocity) {
        return decay.valueAt(ms, initialValue, initialVelocity);
    }

    @Override
    public long durationMs(float from, float to, float velocity) {
        return decay.durationMs(initialVelocity);
    }
}
