// Stand-in for Compose's AndroidFlingSpline (invented name): the fling curve of Android's Scroller.
package decay

import kotlin.math.abs
import kotlin.math.ln

object FlingSpline {
    private const val SAMPLES = 100
    private const val INFLECTION = 0.35f
    private const val START_TENSION = 0.5f
    private const val P1 = START_TENSION * INFLECTION
    private const val P2 = 1.0f - (1.0f - INFLECTION)
    private val positions = FloatArray(SAMPLES + 1)

    class Result(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

    /**
     * Unlike Compose's AndroidFlingSpline, which fills a spline time table in this same loop, only
     * the position table is built here; neither version's position() reads the times.
     */
    init {
        var xMin = 0.0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x
                if (abs(tx - alpha) < 1E-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x
        }
        positions[SAMPLES] = 1.0f
    }

    @JvmStatic
    fun position(time: Float): Result {
        val index = (SAMPLES * time).toInt()
        if (index >= SAMPLES) return Result(1f, 0f)
        val tInf = index.toFloat() / SAMPLES
        val velocity = (positions[index + 1] - positions[index]) * SAMPLES
        return Result(positions[index] + (time - tInf) * velocity, velocity)
    }

    @JvmStatic
    fun deceleration(velocity: Float, friction: Float): Double = ln(INFLECTION * abs(velocity) / friction.toDouble())
}
