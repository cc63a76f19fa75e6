// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: transforms the canvas of its context.
package unnamed;

public final class TransformHolder {
    public final DrawTarget owner;

    public TransformHolder(DrawTarget owner) {
        this.owner = owner;
    }
}
