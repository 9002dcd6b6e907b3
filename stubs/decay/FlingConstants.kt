// Stand-in for Compose's fling deceleration constant (invented name).
package decay

import kotlin.math.ln

object FlingConstants {
    @JvmField
    val DECELERATION_RATE: Double = ln(0.78) / ln(0.9)
}
