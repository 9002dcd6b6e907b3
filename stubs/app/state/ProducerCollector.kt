// Stands in for merged collectAsState collectors (R8 name) under a readable invented name: each value
// goes into the producer's state.
package app.state

import kotlinx.coroutines.flow.FlowCollector

class ProducerCollector(@JvmField val producer: StateProducerScope, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { producer.value = value }
}
