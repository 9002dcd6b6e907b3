// Stand-in for NotificationCompatBuilder's API 28 action helper (invented name).
package api28

import android.app.Notification

object ActionCompat28 {
    @JvmStatic
    fun applySemanticAction(builder: Notification.Action.Builder) {
        builder.setSemanticAction(0)
    }
}
