// Stands in for Compose UI's Rect under a readable invented name.
package app.geometry

data class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** The overlap of the two bounds (empty when they do not meet). */
    fun intersect(other: Bounds): Bounds = Bounds(
        maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom)
    )
}
