// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: equal corners in dp, or in percent of the shorter side.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedShape implements ShapeData {
    public final float radiusDp;
    /** When >= 0 the radius is this percent of the shorter side, and radiusDp is unused. */
    public final int percent;

    public RoundedShape(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    @Override
    public float cornerRadiusPx(float widthPx, float heightPx, float density) {
        float half = Math.min(widthPx, heightPx) / 2f;
        // Any percent is taken here, unlike Compose's percent corner size, which requires 0 to
        // 100.
        float radius = percent >= 0 ? half * 2f * percent / 100f : radiusDp * density;
        return Math.max(0f, Math.min(radius, half));
    }

    @Override
    public Path toPath(float widthPx, float heightPx, float density) {
        float radius = cornerRadiusPx(widthPx, heightPx, density);
        Path path = new Path();
        path.addRoundRect(new RectF(0f, 0f, widthPx, heightPx), radius, radius, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radiusDp == radiusDp && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp) * 31 + percent;
    }
}
