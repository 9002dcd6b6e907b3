// Stands in for the Compose conversion from a saved Int to the packed value of c2.UIntValue.
package c2

object UIntConversions {
    @JvmStatic
    fun fromInt(value: Int): Int = value
}
