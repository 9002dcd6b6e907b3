// Stands in for Compose UI's GraphicsLayer under a readable invented name: nothing is drawn here, so
// it only knows whether it was released.
package app.graphics

class GraphicsHandle {
    @JvmField
    var released = false
}
