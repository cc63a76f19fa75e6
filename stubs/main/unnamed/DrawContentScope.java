// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: the ContentDrawScope given to draw
// modifiers; drawContent draws what the modifier decorates.
package unnamed;

public class DrawContentScope implements DrawContext {
    public final DrawingScope drawScope;
    public final float density;
    public final LayoutDir layoutDirection;
    /** Draws the decorated content (the next draw modifier or the node itself). */
    public final ValueCollector content;

    public DrawContentScope(DrawingScope drawScope, float density, LayoutDir layoutDirection, ValueCollector content) {
        this.drawScope = drawScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void drawContent() {
        if (content != null) {
            content.invoke(drawScope);
        }
    }

    @Override
    public DrawTarget drawContext() {
        return drawScope.drawContext;
    }

    @Override
    public void reset() {
        drawScope.reset();
    }
}
