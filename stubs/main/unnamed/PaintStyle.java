// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under another name (see StrokeStyle).
package unnamed;

public interface PaintStyle extends DrawStyleSpec {
}
