package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A query flow whose values DispatchingCollector maps by kind (1: book rows to ComicItems). */
class WrappedFlow(val flow: Flow<*>, val kind: Int) : te.e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (flow as Flow<Any?>).collect(DispatchingCollector(collector, kind))
    }
}
