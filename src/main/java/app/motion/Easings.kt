/*
 * One shared easing curve, exposed to Java as a static field through JvmField.
 */
package app.motion

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** The app's easing curves. */
object Easings {
    @JvmField
    val standard: Easing = FastOutSlowInEasing
}
