// Stands in for the ads SDK's banner ad loader under a readable invented name: createRequest builds the
// load request; its task's result is the pending ad.
package app.ads

class BannerLoader(@JvmField val source: Any?) {
    class Request(@JvmField val task: Task)

    class Task {
        // No ad is served here: the pending result never gets an ad.
        fun result(): Any? = futures.PendingResult()
    }

    fun createRequest(
        source: Any?, a: Any?, format: String, b: Any?, c: Any?, d: Int, e: Any?, extras: android.os.Bundle, f: Any?
    ) = Request(Task())
}
