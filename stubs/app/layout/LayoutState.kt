// Stands in for Compose's State under a readable invented name: current() its value.
package app.layout

class LayoutState(@JvmField val state: androidx.compose.runtime.State<Any?>) {
    fun current(): Any? = state.value
}
