// Stands in for kotlinx.coroutines' ReadonlyStateFlow (invented name te.a0_2): a read-only view of a
// real StateFlow.
package te

open class a0_2(real: kotlinx.coroutines.flow.StateFlow<Any?>) : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by real
