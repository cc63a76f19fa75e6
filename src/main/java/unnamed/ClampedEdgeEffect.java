package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ClampedEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public ClampedEdgeEffect(Context context) {
        super(context);
        this.density = DensityHelpers.densityOf(context).density * 1.0f;
    }

    /**
     * Every absorb, pull and release resets pullDistance to zero before the platform effect runs.
     */
    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }
}
