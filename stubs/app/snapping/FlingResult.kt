// Stands in for Compose foundation's AnimationResult under a readable invented name: the offset left
// to scroll and the end state.
package app.snapping

class FlingResult(@JvmField val remainingOffset: Float, @JvmField val state: app.animation.AnimationStates)
