/*
 * Runs one of five flow bodies chosen by seed, casting the untyped receiver and value for that
 * branch and sending results into the collector. Every branch returns Unit once its emitting or
 * collecting finishes, and a mismatched seed and receiver fails at a cast.
 */
package app.pages

import app.collection2.CollectionEditorViewModel
import app.flow.WrappedFlow
import filtering.FilteredFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.ui.DbQuery
import rows.RowsFlow

internal suspend fun bookSearchCoroutine(seed: Int, recv: Any, collector: FlowCollector<Any?>, value: Any?): Any {
    return when (seed) {
        0 -> {
            val model = recv as BookSearchModel
            val query = value as String
            // An empty query skips the database and streams the model's full book list; any other
            // text, even whitespace alone, runs a query.
            val books: Flow<*> = if (query.length == 0) {
                StateFlowSource(0, model.allBooks)
            } else {
                val dao = model.repository.bookDao
                // Re-runs the search whenever the "books" table changes.
                val rows = ag.b_2.L(dao.database, arrayOf("books"), DbQuery(query, dao))
                FilteredFlow(11, RowsFlow(rows, 1), model, false)
            }
            books.collect(collector)
            Unit
        }
        1 -> {
            collector.emit((recv as suspend (Any?) -> Any?)(value))
            Unit
        }
        2 -> {
            val args = value as Array<*>
            // The array needs at least three elements, or indexing throws before the function is
            // called.
            collector.emit((recv as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
            Unit
        }
        3 -> {
            val args = value as Array<*>
            // The fifth element must be a Boolean; a null or any other type fails the cast.
            @Suppress("UNCHECKED_CAST")
            val transform = recv as suspend (Any?, Any?, Any?, Any?, Boolean) -> Any?
            collector.emit(transform(args[0], args[1], args[2], args[3], args[4] as Boolean))
            Unit
        }
        else -> {
            // A null id gives a one-item flow of a fixed value instead of observing preferences.
            val id = value as Int?
            val book: Flow<*> = if (id != null) {
                WrappedFlow((recv as CollectionEditorViewModel).displayPreferences.source.observe(id), 1)
            } else {
                kotlinx.coroutines.flow.flowOf(qd.t_2.m)
            }
            book.collect(collector)
            Unit
        }
    }
}
