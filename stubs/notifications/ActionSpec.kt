// Stand-in for NotificationCompat.Action (invented name): the fields the builder reads.
package notifications

import android.app.PendingIntent
import android.os.Bundle
import androidx.core.graphics.drawable.IconCompat

class ActionSpec(
    @JvmField var iconRes: Int,
    @JvmField var title: CharSequence?,
    @JvmField var actionIntent: PendingIntent?,
) {
    /**
     * Stays null in this stub even when iconRes is set, while NotificationCompat.Action builds an
     * IconCompat from that resource.
     */
    @JvmField var icon: IconCompat? = null
    @JvmField var extras: Bundle? = null
    @JvmField var allowGeneratedReplies: Boolean = true
    @JvmField var showsUserInterface: Boolean = true
}
