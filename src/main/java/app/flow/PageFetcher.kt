/*
 * Reads and writes the books of a collection, converting between Book entities and ComicItem
 * models. observe returns a stream, while fetchPages and storePages are one-shot suspend calls.
 */
package app.flow

import app.data.database.BookDao
import app.data.database.EntityBatchAction
import app.home.compat.toEventConfigA
import app.home.compat.toEventConfigB
import app.library.BookQuery
import app.settings.ComicItem
import model.Book

class PageFetcher(val source: BookDao) {
    // The books of one collection, read again each time the books table changes.
    fun observe(collectionId: Int): kotlinx.coroutines.flow.Flow<*> =
        ag.b_2.L(source.database, arrayOf("books"), BookQuery(collectionId, 1, null))

    suspend fun fetchPages(id: Int): List<ComicItem> {
        val iterable = (tf.l_2.Q(
            BookQuery(id, 2, source), source.database,
            true, false
        ) as Iterable<Book>)
        // Each Book becomes one ComicItem, in the order the query returned them.
        return iterable.map { it.toEventConfigB() }
    }

    suspend fun storePages(list: List<ComicItem>) {
        // The mapped items are copied into an ArrayList before being handed to the batch action.
        val list1 = ArrayList(list.map { it.toEventConfigA() })
        // Whatever this call returns is discarded.
        tf.l_2.Q(
            EntityBatchAction(source, list1, 1), source.database,
            false, true
        )
    }

}
