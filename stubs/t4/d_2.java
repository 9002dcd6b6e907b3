// Stands in for androidx.core's AccessibilityNodeInfoCompat (invented name): wraps the node a.
package t4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo node) {
        this.a = node;
    }

    public final void b(c_2 action) {
        a.addAction(action.action);
    }

    public final void k(CharSequence className) {
        a.setClassName(className);
    }
}
