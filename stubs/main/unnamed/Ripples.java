// Stand-in for androidx.compose.material3.RippleKt (ripple()): the ripple indication, kept as data.
package unnamed;

public final class Ripples implements IndicationSpec {
    public final boolean bounded;
    public final float radius;

    private Ripples(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** Mask bits 0 and 1 default bounded (true) and radius (unspecified, NaN); the colour is always unspecified. */
    public static Ripples ripple(float radius, int mask) {
        // Always bounded in this stub, unlike ripple(), which takes bounded as an argument.
        return new Ripples(true, (mask & 2) != 0 ? Float.NaN : radius);
    }
}
