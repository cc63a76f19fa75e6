// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package unnamed;

import android.graphics.Paint;

public final class FillStyle implements PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }
}
