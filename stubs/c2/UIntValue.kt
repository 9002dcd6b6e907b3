// Stands in for a Compose graphics value packed in an Int under a readable invented name; a saver
// (app.mapping.ToUIntMapper) restores it from its saved Int, false meaning it was unset.
package c2

data class UIntValue(@JvmField val value: Int) {
    companion object {
        const val Unspecified: Int = Int.MIN_VALUE
    }
}
