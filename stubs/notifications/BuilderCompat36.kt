// Stand-in for NotificationCompatBuilder's API 36 helper (invented name); SDK 35 has nothing to set.
package notifications

import android.app.Notification

object BuilderCompat36 {
    @JvmStatic
    fun applyDefaults(builder: Notification.Builder) {
    }
}
