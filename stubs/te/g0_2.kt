// Stands in for kotlinx.coroutines.flow.SharingCommand (invented name te.g0_2).
package te

enum class g0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
