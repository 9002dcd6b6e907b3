// Stands in for a Material3 toggle's state holder under a readable invented name: enabledState
// (getValue reads it).
package app.material

class ToggleHolder(state: androidx.compose.runtime.State<Any?>) {
    class Value(private val state: androidx.compose.runtime.State<Any?>) {
        fun getValue(): Any? = state.value
    }

    @JvmField
    val enabledState = Value(state)
}
