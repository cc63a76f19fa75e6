// Stand-in for the snap policy of an animated-size node (kept as data).
package unnamed;

public final class AnimationPolicy {
    public final boolean snap;

    public AnimationPolicy(boolean snap) {
        this.snap = snap;
    }
}
