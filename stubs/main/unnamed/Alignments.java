// Stand-in for androidx.compose.ui.Alignment's two-dimensional constants (a box's alignments).
package unnamed;

import android.view.Gravity;

public final class Alignments implements MeasurePolicy.Aligned {
    public static final Alignments TOP_START = new Alignments(Gravity.TOP | Gravity.START);
    public static final Alignments TOP = new Alignments(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Alignments CENTER = new Alignments(Gravity.CENTER);
    public static final Alignments BOX_ALIGNMENT = TOP_START;

    /**
     * The stub stores an android Gravity mask, unlike Compose, whose alignments are horizontal and
     * vertical bias pairs.
     */
    private final int gravity;

    private Alignments(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    /** Alignment.CenterStart (a box's) and Alignment.CenterVertically (a row's). */
    public static final Alignments CENTER_START = new Alignments(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER;
}
