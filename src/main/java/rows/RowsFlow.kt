package rows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Book

/** A query flow of book rows handed on as the screens' items (kind 1: each row as an app.item.ComicItem). */
class RowsFlow(val rows: Flow<*>, val kind: Int) : te.e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (rows as Flow<List<Book>?>).collect { books -> collector.emit(books?.map { collection.CollectionViewModel.toItem(it) }) }
    }
}
