// Stand-in for androidx.compose.ui.layout.MeasurePolicy. In this stand-in a node's policy says
// which Android View shows the node and binds it; ComposeHostView lays the views out.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public interface MeasurePolicy {
    /** Makes the view for a node with this policy. */
    View createView(Context context);

    /** Brings the view up to date with the node (text, colours, orientation, ...). */
    default void bind(View view, LayoutNode node, ComposeHostView host) {
    }

    /** Where children go inside a box-like view when their modifier doesn't say. */
    default int childGravity() {
        return Gravity.TOP | Gravity.START;
    }

    /** The view group that holds the node's children, or null if it has none. */
    default ViewGroup childContainer(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** An alignment or arrangement that places children by android.view.Gravity bits. */
    interface Aligned {
        int gravity();
    }

    static int gravityOf(Object alignment, int fallback) {
        return alignment instanceof Aligned ? ((Aligned) alignment).gravity() : fallback;
    }

    static float spacingOf(Object arrangement) {
        if (arrangement instanceof VerticalArrangement) {
            return ((VerticalArrangement) arrangement).getSpacing();
        }
        return arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).getSpacing() : 0.0F;
    }
}
