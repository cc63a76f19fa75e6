// Stand-in for androidx.compose.ui.window.PopupLayout: a popup kept next to its owner view, moved when
// the owner moves on screen.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class PopupView extends FrameLayout {
    public final View ownerView;
    /** The owner's last known screen position. */
    public final int[] lastLocation = new int[2];
    /** Where the popup sits relative to the owner, in px. */
    public int offsetX;
    public int offsetY;

    public PopupView(Context context, View ownerView) {
        super(context);
        this.ownerView = ownerView;
    }

    /** Follows the owner to lastLocation (which the caller has just read). */
    public void updatePosition() {
        setTranslationX(lastLocation[0] + offsetX);
        setTranslationY(lastLocation[1] + offsetY);
    }
}
