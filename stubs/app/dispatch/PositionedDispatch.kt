// Stands in for Compose UI's onPositioned dispatch under a readable invented name: pending the work
// queued, dispatch runs the callbacks.
package app.dispatch

class PositionedDispatch(private val callbacks: () -> Unit) {
    @JvmField
    var pending: Any? = null

    fun dispatch() = callbacks()
}
