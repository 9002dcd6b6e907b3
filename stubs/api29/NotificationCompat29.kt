// Stand-in for NotificationCompatBuilder's API 29 helpers (invented name).
package api29

import android.app.Notification

/**
 * Bubble metadata and the contextual flag are fixed here, where the library passes them in.
 */
object NotificationCompat29 {
    @JvmStatic
    fun applyAllowSystemActions(builder: Notification.Builder, allowed: Boolean) {
        builder.setAllowSystemGeneratedContextualActions(allowed)
    }

    @JvmStatic
    fun applyBubbleMetadata(builder: Notification.Builder) {
        builder.setBubbleMetadata(null)
    }

    @JvmStatic
    fun applyContextual(builder: Notification.Action.Builder) {
        builder.setContextual(false)
    }
}
