// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a solid border in a shape.
package unnamed;

public final class BorderElement implements Modifier, ComposeHostView.Element {
    public final float width;
    public final SolidColorBrush brush;
    public final Shape shape;

    public BorderElement(float width, SolidColorBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(ComposeHostView.Style style) {
        style.borderWidth = width;
        style.borderColor = ColorValue.toArgb(brush.value);
        style.cornerRadius = Math.max(style.cornerRadius, Clips.radiusDp(shape));
        style.inner = true;
    }
}
