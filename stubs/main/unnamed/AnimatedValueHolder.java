// Stand-in for a holder of an Animatable that animates back to 0.
package unnamed;

public class AnimatedValueHolder {
    public final AnimatedValue animation;

    public AnimatedValueHolder(AnimatedValue animation) {
        this.animation = animation;
    }
}
