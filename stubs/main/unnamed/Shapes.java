// Stand-in for androidx.compose.foundation.shape's shape helpers (CircleShape, RoundedCornerShape(dp)) and the small default shape.
package unnamed;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(0f, 50);
    private static final RoundedShape small = new RoundedShape(8f, -1);

    private Shapes() {
    }

    /** The default small component shape: 8 dp corners. */
    public static RoundedShape defaultShape() {
        return small;
    }

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp, -1);
    }
}
