// Stands in for Compose's snapshot state record reader under a readable invented name: snapshot()
// gives the current record, whose result is the value.
package app.library

class ScrollStateHolder(@JvmField val state: androidx.compose.runtime.State<Any?>) {
    class Record(@JvmField val result: Any?)

    fun snapshot() = Record(state.value)
}
