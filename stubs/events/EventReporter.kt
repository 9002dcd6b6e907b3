// Stand-in for the analytics event sender (invented name): events stay on the device, logged only.
package events

import android.content.Context
import android.os.Bundle

object EventReporter {
    @JvmStatic
    fun send(context: Context, trackingId: String?, params: Bundle, callback: Any?) {
        android.util.Log.d("EventReporter", "event for $trackingId: $params")
    }
}
