// Stand-in for a holder of an AnimationState that springs back to 0.
package unnamed;

public final class AnimatedHolder {
    public final AnimState state;

    public AnimatedHolder(AnimState state) {
        this.state = state;
    }
}
