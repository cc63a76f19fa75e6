// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw scope that can draw the
// content it decorates. DrawContentScope is the concrete one.
package unnamed;

public interface DrawContext extends CanvasScope {
    void drawContent();
}
