// Stand-in for androidx.compose.ui.platform.AndroidComposeView as seen by its helpers (the Owner):
// ComposeHostView extends it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class OwnerView extends FrameLayout {
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();

    protected OwnerView(Context context) {
        super(context);
    }

    /** Measures and lays the views out now at the current size. */
    public void measureAndLayout(boolean sendPointerUpdate) {
        // sendPointerUpdate is ignored; AndroidComposeView uses it to resend pointer events after
        // layout.
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }
}
