// Stands in for the ads SDK's logger under a readable invented name.
package app.adsutil

object AdLog {
    @JvmStatic
    fun warn(message: String, e: Throwable) {
        android.util.Log.w("Ads", message, e)
    }
}
