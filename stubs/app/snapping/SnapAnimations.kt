// Stands in for Compose foundation's snapping animateDecay under a readable invented name: scrolls by
// the distance the decay covers, capped at the distance to go.
package app.snapping

import app.animation.AnimationStates
import app.animation.DecaySpec
import app.gestures.ScrollTarget

object SnapAnimations {
    @JvmStatic
    suspend fun animateDecay(
        scope: ScrollTarget,
        distance: Float,
        offset: Float,
        state: AnimationStates,
        spec: DecaySpec,
        onAnimationStep: (Float) -> Unit
    ): Any? {
        val decay = spec.targetValue(state.value, state.velocity) - state.value
        val delta = if (Math.abs(decay) < Math.abs(distance)) decay else distance
        val consumed = scope.scrollBy(delta)
        state.value += consumed
        state.velocity = 0f
        onAnimationStep(distance - consumed)
        return FlingResult(distance - consumed, state)
    }
}
