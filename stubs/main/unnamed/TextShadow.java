// Stand-in for androidx.compose.ui.graphics.Shadow, the root of its names (ShadowSpec, ShadowValue).
package unnamed;

import android.graphics.Paint;

public abstract class TextShadow {
    public final long color;
    /** Offset: x float bits high, y float bits low. */
    public final long offset;
    public final float blurRadius;

    TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public void applyTo(Paint paint) {
        if (this == ShadowSpec.NONE) {
            paint.clearShadowLayer();
            return;
        }
        float x = PackedPair.getX(offset);
        float y = PackedPair.getY(offset);
        paint.setShadowLayer(blurRadius == 0f ? Float.MIN_VALUE : blurRadius, x, y, ColorValue.toArgb(color));
    }
}
