// Stands in for Compose foundation's DragScope under a readable invented name.
package app.gestures

interface DragSession {
    fun dragBy(pixels: Float)
}
