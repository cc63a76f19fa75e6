// Stand-in for Compose's column measure policy: children one under another, spaced by the
// arrangement, placed across by the alignment; shown as a vertical LinearLayout.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class ColumnPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;
    final boolean vertical;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this(arrangement, alignment, true);
    }

    ColumnPolicy(Object arrangement, Object alignment, boolean vertical) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    public void bind(View view, LayoutNode node, ComposeHostView host) {
        LinearLayout layout = (LinearLayout) view;
        int across = MeasurePolicy.gravityOf(alignment, vertical ? Gravity.START : Gravity.TOP);
        int along = MeasurePolicy.gravityOf(arrangement, vertical ? Gravity.TOP : Gravity.START);
        layout.setGravity(across | along);
        // Compose places spaced children itself; here the spacing is an empty divider drawable
        // that LinearLayout shows only between children, so no gap comes before the first or after
        // the last.
        int spacing = host.px(MeasurePolicy.spacingOf(arrangement));
        if (spacing > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(spacing, spacing);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && ((ColumnPolicy) other).vertical == vertical && ((ColumnPolicy) other).arrangement.equals(arrangement) && ((ColumnPolicy) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode() + (vertical ? 1 : 0);
    }
}
