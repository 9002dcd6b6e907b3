// Stands in for kotlinx.coroutines.flow's state operators under the readable invented name
// te.StateFlows: mutable is MutableStateFlow(value), stateIn and mapLatest the real ones.
package te

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

object StateFlows {
    @JvmStatic
    fun mutable(value: Any?): MutableStateFlow = e0_2.b(value)

    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyStateFlow =
        ReadOnlyStateFlow(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun mapLatest(flow: kotlinx.coroutines.flow.Flow<Any?>, transform: Any): e_2 = e_2.of(flow.mapLatest { e0_2.call(transform, it) })
}
