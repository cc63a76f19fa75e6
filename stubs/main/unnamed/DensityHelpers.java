// Stand-in for androidx.compose.ui.unit.DensityKt (Density(context)) and the Density it makes (LocalDensity's value, see AndroidLocals).
package unnamed;

import android.content.Context;

public final class DensityHelpers implements DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityHelpers(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityHelpers densityOf(Context context) {
        android.content.res.Resources r = context.getResources();
        return new DensityHelpers(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
