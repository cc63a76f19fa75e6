// Stand-in for androidx.compose.ui.graphics.Paint: an android Paint set with packed colours.
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }
}
