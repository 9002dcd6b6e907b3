// Stands in for Compose material's popup axis alignment under a readable invented name: from the anchor
// start (towards the end in RTL), kept inside the window.
package app.popup

object PopupAlignment {
    @JvmStatic
    fun alignAxis(anchorStart: Int, contentSize: Int, windowSize: Int, ltr: Boolean): Int {
        val start = if (ltr) anchorStart else anchorStart - contentSize
        return start.coerceIn(0, maxOf(0, windowSize - contentSize))
    }
}
