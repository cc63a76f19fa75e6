// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (drawContext()).
package unnamed;

public interface CanvasScope extends DrawScope {
    DrawTarget drawContext();
}
