/*
 * Reads one collection by id and writes a collection back. It converts between the CollectionData
 * model and its stored entity form in both directions.
 */
package app.flow

import app.data.database.CollectionDao
import app.data.database.CollectionInsertAction
import app.home.compat.toEntity
import app.home.compat.toEventConfigC
import app.library.BookQuery
import app.settings.CollectionData
import model.Collection2

class ItemFetcher(val source: CollectionDao) {

    suspend fun fetchItem(id: Int): CollectionData? {
        // A null query result yields null through the safe call, skipping the conversion.
        return (tf.l_2.Q(
            BookQuery(id, 4, source), source.database,
            true, false
        ) as Collection2?)?.toEventConfigC()
    }

    suspend fun countItems(item: CollectionData): Int {
        val data = item.toEntity()
        // Any Number result is accepted and narrowed through Long to Int, so values beyond Int
        // range wrap.
        return (tf.l_2.Q(
            CollectionInsertAction(source, data, 0), source.database,
            false, true
        ) as Number).toLong().toInt()
    }

}
