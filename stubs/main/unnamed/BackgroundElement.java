// Stand-in for androidx.compose.foundation.BackgroundElement: a colour behind the node in a shape.
package unnamed;

/**
 * Identity equality; Compose's BackgroundElement compares colour and shape.
 */
public final class BackgroundElement implements Modifier, ComposeHostView.Element {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(ComposeHostView.Style style) {
        style.background = ColorValue.toArgb(color);
        float radius = Clips.radiusDp(shape);
        if (radius > 0f) {
            style.cornerRadius = radius;
        }
        style.inner = true;
    }
}
