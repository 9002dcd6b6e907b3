// Stands in for kotlinx.coroutines.flow.Flow under the readable invented name te.Flow: is the real
// Flow; the code is in te.e_2.
package te

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
