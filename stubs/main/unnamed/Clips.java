// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(UiModifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** A shape's corner radius in dp for the renderer; percent shapes (circles) become pills. */
    static float radiusDp(Shape shape) {
        return shape == null ? 0f : shape.cornerRadiusPx(100000f, 100000f, 1f);
    }
}
