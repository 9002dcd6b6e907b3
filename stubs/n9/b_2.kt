// Stands in for a merged flow collector (R8 name): each value goes to the captured target's
// emit when it is a FlowCollector, else it is dropped.
package n9

import kotlinx.coroutines.flow.FlowCollector

class b_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as? FlowCollector<Any?>)?.emit(value)
    }
}
