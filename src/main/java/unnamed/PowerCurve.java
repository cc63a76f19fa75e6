/*
 * Shapes a value with a power law: mode 0 takes the exponent-th root, and any other mode raises
 * the value to the exponent. Negative inputs are clamped to 0 first.
 */
package unnamed;

public final class PowerCurve implements Curve {
    public final int mode;
    public final double exponent;

    public PowerCurve(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double x) {
        switch (this.mode) {
            case 0:
                // With exponent 2, an input of 9 gives 3 here and 81 in the other branch.
                return Math.pow(x < 0.0d ? 0.0d : x, 1.0d / this.exponent);
            default:
                return Math.pow(x < 0.0d ? 0.0d : x, this.exponent);
        }
    }
}
