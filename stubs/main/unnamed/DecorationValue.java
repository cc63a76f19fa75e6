// Stand-in for androidx.compose.ui.text.style.TextDecoration(mask) and its None / Underline / LineThrough.
package unnamed;

import android.graphics.Paint;

public final class DecorationValue implements DecorationSpec {
    public static final DecorationValue none = new DecorationValue(0);
    public static final DecorationValue underline = new DecorationValue(1);
    public static final DecorationValue lineThrough = new DecorationValue(2);
    /** 1 = underline, 2 = line-through. */
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationValue && ((DecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
