// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the readable invented name
// te.MutableStateFlow; the code is in te.n0_2 (update is its i).
package te

open class MutableStateFlow(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : n0_2(real) {
    fun update(expected: Any?, value: Any?): Boolean = i(expected, value)
}
