// Stands in for Compose animation's FloatSpringSpec under a readable invented name.
package app.animation

class SegmentItem(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float,
) : Segment
