// Stands in for Compose foundation's onDrag callback under a readable invented name: a change and
// the distance it moved.
package app.reader.settings

fun interface DragCallback {
    operator fun invoke(change: app.pointer.PointerChange, distance: Float)
}
