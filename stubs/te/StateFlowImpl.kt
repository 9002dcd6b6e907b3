// Stands in for kotlinx.coroutines' StateFlowImpl under the readable invented name te.StateFlowImpl;
// the code is in te.n0_2 (updateState is its i).
package te

open class StateFlowImpl(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : MutableStateFlow(real) {
    fun updateState(expected: Any?, value: Any?): Boolean = i(expected, value)
}
