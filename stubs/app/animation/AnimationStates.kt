// Stands in for Compose animation's AnimationState under a readable invented name: value and velocity.
package app.animation

class AnimationStates(@JvmField var value: Float, @JvmField var velocity: Float) {
    companion object {
        @JvmStatic
        fun create(value: Float, velocity: Float, mask: Int) = AnimationStates(value, velocity)
    }
}
