package app.pages

import app.flow.DispatchingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: the lists of a source flow (all the books) handed on as search results, each a SearchSuccess. */
class StateFlowSource(val kind: Int, val source: Flow<*>) : te.e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(DispatchingCollector(collector, 8))
    }
}
