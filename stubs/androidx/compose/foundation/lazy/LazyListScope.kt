// Stands in for Compose foundation's LazyListScope under its real name; d0.g_2 holds the code.
// items adds count items whose content runs with the composer as receiver.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun items(count: Int, itemContent: g1.v_2.(Int) -> Unit)
}
