// Stand-in for androidx.compose.ui.Alignment.Vertical (also VerticalAlign): where a child sits
// across a row, as android Gravity bits.
package unnamed;

import android.view.Gravity;

public final class VerticalAlignment implements VerticalAlign, MeasurePolicy.Aligned {
    public static final VerticalAlignment TOP = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment CENTER = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(Gravity.BOTTOM);

    private final int gravity;

    private VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
