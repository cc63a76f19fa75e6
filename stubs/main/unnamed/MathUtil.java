// Stand-in for kotlin.math.MathKt.roundToInt.
package unnamed;

public class MathUtil {
    protected MathUtil() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
