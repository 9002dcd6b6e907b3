// Stands in for kotlinx.coroutines.flow.StateFlow under the readable invented name te.StateFlow: is
// the real one.
package te

interface StateFlow : l0_2, kotlinx.coroutines.flow.StateFlow<Any?>
