// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionInfo {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    /** action and command (the first and last arguments) are not used by this stand-in's callers. */
    public ActionInfo(Object action, int id, CharSequence label, Object command) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
