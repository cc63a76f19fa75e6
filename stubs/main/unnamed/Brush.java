// Stand-in for androidx.compose.ui.graphics.Brush under another name (see PaintBrush).
package unnamed;

public interface Brush extends BrushSpec {
}
