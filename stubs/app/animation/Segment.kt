// Stands in for Compose animation's FloatAnimationSpec under a readable invented name.
package app.animation

interface Segment
