// Stand-in for androidx.compose.ui.graphics.Brush, the root of its names (BrushSpec, Brush, AbstractBrush).
package unnamed;

import android.graphics.Paint;

public interface PaintBrush {
    /** Sets paint up to draw with this brush at the given alpha (0..1). */
    void applyTo(Paint paint, float alpha);
}
