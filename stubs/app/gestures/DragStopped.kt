// Stands in for Compose foundation's drag-stopped event under a readable invented name: the packed
// velocity.
package app.gestures

class DragStopped(@JvmField val velocity: Long)
