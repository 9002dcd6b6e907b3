// Stands in for Compose UI's Velocity arithmetic under a readable invented name: a velocity packs x
// and y as two floats in a Long.
package app.units

object VelocityMath {
    @JvmStatic
    fun x(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long =
        ((factor * x(velocity)).toRawBits().toLong() shl 32) or ((factor * y(velocity)).toRawBits().toLong() and 0xFFFFFFFFL)
}
