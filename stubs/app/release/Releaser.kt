// Stands in for Compose UI's GraphicsContext.releaseGraphicsLayer under a readable invented name.
package app.release

import app.graphics.GraphicsHandle

object Releaser {
    @JvmStatic
    fun release(handle: GraphicsHandle) {
        handle.released = true
    }
}
