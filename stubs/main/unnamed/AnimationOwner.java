// Stand-in for a holder of an Animatable under another name.
package unnamed;

public final class AnimationOwner extends AnimatedValueHolder {
    public AnimationOwner(AnimatedValue animation) {
        super(animation);
    }
}
