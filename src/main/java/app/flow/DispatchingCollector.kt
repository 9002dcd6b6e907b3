/*
 * Adapts each emitted value before handing it to a wrapped FlowCollector, with caseIndex fixed at
 * construction choosing one conversion or filter for every emission. Cases 0 to 6 map books,
 * collections and settings into UI models. Case 7 unwraps a read result or throws its error, and
 * cases 9 and 10 turn a packed size into a PixelSize. Case 8 wraps hits in a SearchSuccess, and
 * cases 11 onward pass on only some values. Every case casts the value unchecked, so a value of
 * the wrong type fails with a cast exception.
 */
package app.flow

import app.cache.ParcelException
import app.coroutine.IndexedValue as DataValue
import app.coroutine.ErrorResult
import app.coroutine.FinalFailure
import app.coroutine.NoData
import app.coroutine.b0_2 as ReadResult
import app.mapping.ModelMappers
import app.measure.SizeWrapper
import app.pages.SearchSuccess
import app.settings.AllItemModel
import app.settings.ComicItem
import app.size.PixelSize
import app.ui.cover.ReaderUiUtils
import collection.SuccessState
import kotlinx.coroutines.flow.FlowCollector
import model.Book
import model.Collection2 as BookCollection
import model.Setting

class DispatchingCollector(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Cases 11, 12, 13 and the default can return without emitting, so downstream may see fewer
     * items than upstream.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // A null book passes through as null instead of being mapped.
            0 -> {
                delegate.emit(
                    (value as Book?)?.let { ModelMappers.toComicItem(it) },
                )
            }
            // Cases 1, 2 and 3 map alike: each Book becomes a ComicItem, and an empty list emits
            // an empty list.
            1 -> {
                val iterable = value as List<Book>
                delegate.emit(iterable.map { ModelMappers.toComicItem(it) })
            }
            2 -> {
                val iterable = value as List<Book>
                delegate.emit(iterable.map { ModelMappers.toComicItem(it) })
            }
            3 -> {
                val iterable = value as List<Book>
                delegate.emit(iterable.map { ModelMappers.toComicItem(it) })
            }
            4 -> {
                val iterable = value as List<BookCollection>
                delegate.emit(iterable.map { ModelMappers.toCollectionData(it) })
            }
            5 -> {
                delegate.emit(
                    (value as BookCollection?)?.let { ModelMappers.toCollectionData(it) },
                )
            }
            6 -> {
                delegate.emit(
                    (value as Setting?)?.let { item ->
                        AllItemModel(item.key, item.value)
                    },
                )
            }
            7 -> {
                // Failure states rethrow their stored throwable inside emit, so the error reaches
                // whoever collects this flow; only a DataValue reaches the delegate.
                val flowValue: Any? = when (val state = value as ReadResult) {
                    is ErrorResult -> throw state.error
                    is FinalFailure -> throw state.exception
                    is DataValue -> state.value
                    is NoData -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw ParcelException()
                }
                delegate.emit(flowValue)
            }
            8 -> {
                val hits = value as List<*>
                // The hits are the results; there are no recent queries here.
                delegate.emit(SearchSuccess(emptyList<Any?>(), hits))
            }
            9 -> {
                delegate.emit(
                    PixelSize(ReaderUiUtils.toIntSize((value as SizeWrapper).packedSize)),
                )
            }
            10 -> {
                delegate.emit(
                    PixelSize(ReaderUiUtils.toIntSize((value as SizeWrapper).packedSize)),
                )
            }
            11 -> {
                if (value != null) {
                    delegate.emit(value)
                }
            }
            12 -> {
                // Only false is forwarded, so the delegate only ever receives false; a null value
                // fails the cast.
                if ((value as Boolean).not()) {
                    delegate.emit(value)
                }
            }
            13 -> {
                if (value is SuccessState) {
                    delegate.emit(value)
                }
            }
            else -> {
                // Keeps items with downloadState 1 and a positive pageCount; an item with
                // downloadState 1 and pageCount 0 is dropped.
                val iterable = value as List<*>
                val filtered = iterable.filter { item ->
                    run {
                        val book = item as ComicItem
                        book.downloadState == 1 && book.pageCount > 0
                    }
                }
                delegate.emit(filtered)
            }
        }
    }
}
