// Stands in for Compose foundation's DraggableState under a readable invented name: drag runs a
// drag block.
package app.gestures

interface DragController {
    suspend fun drag(block: Any?)
}
