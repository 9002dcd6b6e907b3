// Stand-in for NotificationCompatBuilder's API 26 helpers (invented name).
package api26

import android.app.Notification
import android.content.Context

/**
 * Sets fixed zeros and nulls, where the library's helpers set the values passed in.
 */
object NotificationBuilders26 {
    @JvmStatic
    fun create(context: Context, channelId: String?): Notification.Builder = Notification.Builder(context, channelId)

    @JvmStatic
    fun applyBadgeIconType(builder: Notification.Builder) {
        builder.setBadgeIconType(0)
    }

    @JvmStatic
    fun applySettingsText(builder: Notification.Builder) {
        builder.setSettingsText(null)
    }

    @JvmStatic
    fun applyShortcutId(builder: Notification.Builder) {
        builder.setShortcutId(null)
    }

    @JvmStatic
    fun applyTimeoutAfter(builder: Notification.Builder) {
        builder.setTimeoutAfter(0)
    }

    @JvmStatic
    fun applyGroupAlertBehavior(builder: Notification.Builder) {
        builder.setGroupAlertBehavior(0)
    }
}
