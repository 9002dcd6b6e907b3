// Stands in for a lazily loaded value under a readable invented name.
package app.loading

fun interface ValueLoader {
    fun load(): Any?
}
