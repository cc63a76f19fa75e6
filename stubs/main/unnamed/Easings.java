// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing = cubic-bezier(0.4, 0, 0.2, 1)).
package unnamed;

public final class Easings {
    public static final Curve standard = t -> bezier(0.4, 0.0, 0.2, 1.0, t);

    private Easings() {
    }

    /** The curve's y at x = t, finding the bezier parameter by bisection. */
    static double bezier(double x1, double y1, double x2, double y2, double t) {
        double lo = 0, hi = 1, s = t;
        for (int i = 0; i < 30; i++) {
            s = (lo + hi) / 2;
            if (cubic(x1, x2, s) < t) {
                lo = s;
            } else {
                hi = s;
            }
        }
        return cubic(y1, y2, s);
    }

    private static double cubic(double p1, double p2, double s) {
        double r = 1 - s;
        return 3 * r * r * s * p1 + 3 * r * s * s * p2 + s * s * s;
    }
}
