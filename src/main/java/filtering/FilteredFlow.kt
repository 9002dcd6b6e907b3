package filtering

import app.flow.DispatchingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The search's hits as screen states: kind 11 drops the null values of upstream (DispatchingCollector
 * 11) and hands each list of hits on as a SearchSuccess (DispatchingCollector 8). owner (the view model
 * that asked) and flag are kept as given.
 */
class FilteredFlow(val kind: Int, val upstream: Flow<*>, val owner: Any?, val flag: Boolean) : te.e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect(DispatchingCollector(DispatchingCollector(collector, 8), kind))
    }
}
