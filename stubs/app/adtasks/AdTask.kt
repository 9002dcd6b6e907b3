// Stands in for the ads SDK's background ad load task under a readable invented name: it loads as the
// foreground path does (which answers no fill).
package app.adtasks

class AdTask(
    @JvmField val context: android.content.Context,
    @JvmField val request: app.requests.AdRequestInfo,
    @JvmField val callback: app.callbacks.LoadListener,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        com.google.android.gms.internal.ads.zt(0, context, request.payload).k(callback)
    }
}
