// Stand-in for androidx.compose.ui.Alignment.Horizontal (also HorizontalAlign): where a child
// sits across a column, as android Gravity bits.
package unnamed;

import android.view.Gravity;

public final class HorizontalAlignment implements HorizontalAlign, MeasurePolicy.Aligned {
    public static final HorizontalAlignment START = new HorizontalAlignment(Gravity.START, -1f);
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL, 0f);

    private final int gravity;
    private final float bias;

    private HorizontalAlignment(int gravity, float bias) {
        this.gravity = gravity;
        this.bias = bias;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    /** The offset of a child of size in space. */
    public int align(int size, int space, LayoutDir direction) {
        float b = direction == LayoutDir.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1f + b));
    }
}
