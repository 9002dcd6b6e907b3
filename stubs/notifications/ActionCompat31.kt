// Stand-in for NotificationCompatBuilder's API 31 action helper (invented name).
package notifications

import android.app.Notification

object ActionCompat31 {
    @JvmStatic
    fun applyAuthenticationRequired(builder: Notification.Action.Builder) {
        builder.setAuthenticationRequired(false)
    }
}
