// Stand-in for androidx.activity.compose's content layout params (here filling the activity's content frame).
package unnamed;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams MATCH_PARENT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ContentLayout() {
    }
}
