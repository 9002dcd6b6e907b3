// Stands in for Compose foundation's AnchoredDragScope under a readable invented name.
package app.components

interface AnchorDragScope {
    fun dragTo(newOffset: Float)
}
