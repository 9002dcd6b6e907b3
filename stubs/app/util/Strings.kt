// Stands in for AndroidX's ViewCompat helper holder under a readable invented name: reading the field
// loads the class.
package app.util

object Strings {
    @JvmField
    val reflectedField: Any? = null
}
