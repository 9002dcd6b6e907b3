// Stand-in for Compose's FlingCalculator (invented name).
package physics

import decay.FlingConstants
import decay.FlingSpline
import kotlin.math.exp

/**
 * Unlike Compose's FlingCalculator, this stub gives distance and duration only through flingInfo,
 * with no flingDistance or flingDuration.
 */
class FlingCalculation(@JvmField val friction: Float, density: Float) {
    @JvmField val physicalCoefficient: Float = 9.80665f * 39.37f * density * 160f * 0.84f

    class Info(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)

    fun splineDeceleration(velocity: Float): Double = FlingSpline.deceleration(velocity, friction * physicalCoefficient)

    fun flingInfo(velocity: Float): Info {
        val l = splineDeceleration(velocity)
        val rate = FlingConstants.DECELERATION_RATE
        val distance = friction * physicalCoefficient * exp(rate / (rate - 1.0) * l)
        return Info(velocity, distance.toFloat(), (1000.0 * exp(l / (rate - 1.0))).toLong())
    }
}
