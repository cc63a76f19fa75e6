// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text colour, or a brush with an alpha.
package unnamed;

public class ForegroundSpec {
    private final long color;
    private final BrushSpec brush;
    private final float alpha;

    public ForegroundSpec(long color, BrushSpec brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public static ForegroundSpec of(long color) {
        return color == ColorValue.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new ForegroundSpec(color, null, ColorValue.alphaOf(color));
    }

    public long color() {
        return color;
    }

    public BrushSpec brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }
}
