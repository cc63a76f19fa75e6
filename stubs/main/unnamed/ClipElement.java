// Stand-in for Modifier.clip's graphics layer: the node is drawn in the shape (its corner radius).
package unnamed;

public final class ClipElement implements Modifier, ComposeHostView.Element {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void applyTo(ComposeHostView.Style style) {
        style.cornerRadius = Clips.radiusDp(shape);
        style.inner = true;
    }
}
