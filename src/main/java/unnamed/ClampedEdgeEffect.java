/*
 * Platform EdgeEffect that records the screen density at construction and resets pullDistance to
 * zero before every absorb, pull and release call, then defers to the platform behavior.
 */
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

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    /**
     * The two-argument pull overload is overridden too, so pullDistance is reset whichever pull
     * variant is called.
     */
    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
