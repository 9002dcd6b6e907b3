// Stands in for Compose's mutableStateOf under a readable invented name (g1.m1_2).
package app.runtime

object StateFactory {
    @JvmStatic
    fun create(value: Any?): g1.m1_2 = g1.m1_2(value)
}
