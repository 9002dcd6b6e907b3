// Stands in for collectAsState's withContext block (R8 name) under a readable invented name: collects
// the flow into the producer's state.
package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ProducerForwarder(
    @JvmField val flow: Flow<Any?>,
    @JvmField val producer: StateProducerScope,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        flow.collect(ProducerCollector(producer, kind))
        return Unit
    }
}
