// Stands in for Compose animation's tween spec under a readable invented name: its duration and easing.
package app.motion

class MotionSpec(@JvmField val durationMillis: Int, @JvmField val easing: androidx.compose.animation.core.Easing)
