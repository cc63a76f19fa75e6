// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. DrawingScope is the concrete scope.
package unnamed;

public interface DrawScope extends DrawArgs {
    /** Drops the canvas state (saves, clips, transforms) an earlier draw left behind. */
    void reset();
}
