// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityInfo {
    public final AccessibilityNodeInfo info;

    public AccessibilityInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(ActionInfo action) {
        info.addAction(action.action);
    }
}
