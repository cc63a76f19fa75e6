// Stand-in for Compose's box measure policy: children stacked, placed by the alignment; a FrameLayout.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public final class MeasurePolicyRef implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicyRef(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public View createView(Context context) {
        // Compose's box policy measures and places children itself; this stub leaves layout to an
        // Android FrameLayout instead.
        return new FrameLayout(context);
    }

    @Override
    public int childGravity() {
        return MeasurePolicy.gravityOf(alignment, Gravity.TOP | Gravity.START);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyRef && ((MeasurePolicyRef) other).alignment.equals(alignment) && ((MeasurePolicyRef) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
