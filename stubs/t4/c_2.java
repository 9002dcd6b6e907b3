// Stands in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (invented name).
package t4;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Unlike androidx.core's class, this holds only the platform action, with no id or label
 * accessors.
 */
public final class c_2 {
    public static final c_2 e = new c_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public c_2(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
