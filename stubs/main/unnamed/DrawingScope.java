// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draws on the canvas of its context.
package unnamed;

public class DrawingScope implements CanvasScope {
    public final DrawTarget drawContext = new DrawTarget();

    @Override
    public DrawTarget drawContext() {
        return drawContext;
    }

    /** Packed size of the area being drawn (width in the high 32 bits, as float bits). */
    public long size() {
        return drawContext.size;
    }

    @Override
    public void reset() {
        if (drawContext.canvas != null) {
            drawContext.canvas.canvas.restoreToCount(1);
        }
    }
}
