// Stands in for Compose animation's DecayAnimationSpec under a readable invented name: where a decay from
// value at velocity comes to rest.
package app.animation

interface DecaySpec {
    fun targetValue(value: Float, velocity: Float): Float
}
