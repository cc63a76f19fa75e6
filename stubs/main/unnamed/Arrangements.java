// Stand-in for androidx.compose.foundation.layout.Arrangement's Start and Top: children packed
// at the start (rows) or the top (columns), no space between.
package unnamed;

import android.view.Gravity;

public final class Arrangements implements HorizontalArrangement, VerticalArrangement, MeasurePolicy.Aligned {
    public static final Arrangements START = new Arrangements(Gravity.START);
    /**
     * Unlike Compose's Arrangement.Top, which is vertical only, this also serves as a horizontal
     * arrangement and then mirrors in Rtl.
     */
    public static final Arrangements TOP = new Arrangements(Gravity.TOP);

    private final int gravity;

    private Arrangements(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(MeasureContext context, int mainAxisSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = layoutDirection == LayoutDir.Rtl ? sizes.length - 1 - i : i;
            outPositions[index] = layoutDirection == LayoutDir.Rtl ? mainAxisSize - position - sizes[index] : position;
            position += sizes[index];
        }
    }

    @Override
    public void arrangeLtr(int mainAxisSize, MeasureContext context, int[] sizes, int[] outPositions) {
        arrange(context, mainAxisSize, sizes, LayoutDir.Ltr, outPositions);
    }
}
