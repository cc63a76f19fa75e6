// Stand-in for androidx.compose.animation.core.Animatable<Float> (Animatable(initialValue)).
package unnamed;

public final class FloatAnimation extends AnimatedValue {
    public FloatAnimation(float initialValue) {
        super(initialValue, Converters.FLOAT, 0.01F, 0);
    }
}
