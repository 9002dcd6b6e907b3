// Stands in for Compose animation's AnimationVector under a readable invented name: count values.
package app.animation

interface SegmentProvider {
    fun count(): Int
    fun valueAt(index: Int): Float
}
