package app.data.database

import app.mapping.ModelMappers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Collection2

/** A query flow of collection rows, handed on as CollectionData (kind 2: a list of rows). */
class CollectionFlow(val flow: Flow<*>, val kind: Int) : te.e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { value ->
            collector.emit(
                if (kind == 2) (value as List<Collection2>).map { ModelMappers.toCollectionData(it) }
                else (value as Collection2?)?.let { ModelMappers.toCollectionData(it) }
            )
        }
    }
}
