// Stands in for kotlinx.coroutines.flow.SharedFlow (invented name te.l0_2): is the real one.
package te

interface l0_2 : e_2, kotlinx.coroutines.flow.SharedFlow<Any?>
