// Stands in for Compose foundation's ScrollScope under a readable invented name.
package app.gestures

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}
