// Stands in for kotlinx.coroutines' ReadonlyStateFlow under the readable invented name
// te.ReadOnlyStateFlow; the code is in te.a0_2.
package te

class ReadOnlyStateFlow(real: kotlinx.coroutines.flow.StateFlow<Any?>) : a0_2(real)
