// Stands in for Compose animation's Animations (one spec per vector index) under a readable invented name.
package app.animation

interface FlowWrapperHost {
    fun get(index: Int): Segment
}
