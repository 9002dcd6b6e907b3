// Stand-in for NotificationCompat.Builder (invented name): the fields the platform builder reads.
package notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import androidx.core.graphics.drawable.IconCompat

class NotificationSpec(@JvmField val context: Context, @JvmField val channelId: String?) {
    @JvmField val notification: Notification = Notification().apply { `when` = System.currentTimeMillis() }
    @JvmField val actions = ArrayList<Any?>()
    @JvmField val invisibleActions = ArrayList<Any?>()
    @JvmField val persons = ArrayList<Any?>()
    /**
     * Starts null in this stub, while NotificationCompat.Builder starts its people list empty.
     */
    @JvmField var people: ArrayList<*>? = null
    @JvmField var title: CharSequence? = null
    @JvmField var text: CharSequence? = null
    @JvmField var contentIntent: PendingIntent? = null
    @JvmField var largeIcon: IconCompat? = null
    @JvmField var priority: Int = 0
    @JvmField var extras: Bundle? = null
    @JvmField var showWhen: Boolean = true
    @JvmField var localOnly: Boolean = false
    @JvmField var allowSystemActions: Boolean = true
}
