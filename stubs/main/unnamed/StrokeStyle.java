// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, the root of its names (DrawStyleSpec, PaintStyle).
package unnamed;

import android.graphics.Paint;

public interface StrokeStyle {
    void applyTo(Paint paint);
}
