// Stands in for a merged flow collector (R8 name) under a readable invented name: hands each value on
// to the wrapped collector.
package app.adapters

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(@JvmField val collector: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
