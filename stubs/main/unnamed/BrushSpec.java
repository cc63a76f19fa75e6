// Stand-in for androidx.compose.ui.graphics.Brush under another name (see PaintBrush).
package unnamed;

public interface BrushSpec extends PaintBrush {
}
