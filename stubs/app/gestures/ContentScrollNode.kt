// Stands in for Compose foundation's content-in-viewport node under a readable invented name: its
// request queue, whether it animates, and the viewport it shows (isFullyVisible checks bounds
// against it).
package app.gestures

import app.geometry.Bounds

class ContentScrollNode(@JvmField val viewport: Bounds) {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var isAnimating = false

    /** Starts scrolling toward the queued requests; nothing scrolls in the stand-in UI, so the
     * requests are served at once. */
    fun launchAnimation(velocity: Long) {
        val requests = requestQueue.requests
        while (requests.size > 0) {
            val request = requests.removeAt(requests.size - 1) as ScrollRequest
            request.continuation.resumeWith(Result.success(Unit))
        }
    }

    companion object {
        @JvmStatic
        fun isFullyVisible(node: ContentScrollNode, bounds: Bounds, offset: Long, size: Long, mask: Int): Boolean =
            bounds.left >= node.viewport.left && bounds.top >= node.viewport.top &&
                bounds.right <= node.viewport.right && bounds.bottom <= node.viewport.bottom
    }
}
