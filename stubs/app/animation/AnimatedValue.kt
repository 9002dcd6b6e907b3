// Stands in for Compose animation's animated value under a readable invented name: animateTo moves
// it to a target.
package app.animation

interface AnimatedValue {
    suspend fun animateTo(target: Any?)
}
