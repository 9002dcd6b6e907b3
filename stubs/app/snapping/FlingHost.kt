// Stands in for Compose foundation's snap fling behaviour under a readable invented name.
package app.snapping

interface FlingHost {
    suspend fun flingAnimate(
        scope: app.gestures.ScrollTarget,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): FlingResult
}
