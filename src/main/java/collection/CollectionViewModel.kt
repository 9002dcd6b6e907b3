package collection

import androidx.lifecycle.viewModelScope
import app.data.ConfigHolder
import app.items.PreferenceStore
import app.lambda.LambdaDispatcher
import app.library.BookQuery
import app.repository.AppRepository
import app.settings.CollectionSort
import app.settings.CollectionStyle
import app.settings.Setting
import app.settings.SettingsStore
import app.settings.SortDirection
import app.settings.SortField
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import model.Book
import model.Collection2

// The sort is kept as "FIELD|DIRECTION" (LambdaDispatcher 27 writes it, 26 reads it back).
object CollectionSortSetting : Setting("collection_detail_sort", "TITLE|ASCENDING", { it })

object CollectionViewStyleSetting : Setting("collection_detail_style", CollectionStyle.LIST, LambdaDispatcher(28))

/** The books of one collection, laid out and sorted as last chosen (field j is the screen state). */
class CollectionViewModel(
    @JvmField val repository: AppRepository,
    @JvmField val configHolder: ConfigHolder,
    @JvmField val preferenceStore: PreferenceStore,
    @JvmField val settingsStore: SettingsStore,
) : androidx.lifecycle.v0_2() {

    // -1 until the screen hands over the collection it shows.
    @JvmField
    val collectionId = MutableStateFlow(-1)

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val j: StateFlow<CollectionUiState> = collectionId.flatMapLatest { id ->
        if (id < 0) flowOf(CollectionLoading) else combine(
            observeCollection(id),
            repository.observeBooks(id),
            settingsStore.observe(CollectionViewStyleSetting),
            settingsStore.observe(CollectionSortSetting),
        ) { collection, books, style, rawSort ->
            if (collection == null) {
                CollectionNotFound
            } else {
                val sort = LambdaDispatcher(26).invoke(rawSort as String) as CollectionSort
                SuccessState(collection.name, ComicItemsList(sorted(books, sort).map(::toItem)), style as CollectionStyle, sort)
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, CollectionLoading)

    fun load(id: Int) {
        collectionId.value = id
    }

    suspend fun setStyle(style: CollectionStyle) {
        settingsStore.setSetting(CollectionViewStyleSetting, style)
    }

    suspend fun setSort(field: SortField, direction: SortDirection) {
        settingsStore.setSetting(CollectionSortSetting, LambdaDispatcher(27).invoke(CollectionSort(field, direction)) as String)
    }

    // The book shown at position, or null when the list is not loaded or shorter.
    fun bookAt(position: Int): app.item.ComicItem? =
        ((j.value as? SuccessState)?.comicItems?.items as List<*>?)?.getOrNull(position) as app.item.ComicItem?

    @Suppress("UNCHECKED_CAST")
    private fun observeCollection(id: Int): Flow<Collection2?> {
        val db = configHolder.collectionDao.database
        return ag.b_2.L(db, arrayOf("collections"), BookQuery(id, 4, null)) as Flow<Collection2?>
    }

    private fun sorted(books: List<Book>, sort: CollectionSort): List<Book> {
        val ascending = when (sort.sortField) {
            SortField.TITLE -> books.sortedBy { it.title.lowercase() }
            SortField.SIZE -> books.sortedBy { it.fileSize }
            SortField.DATE -> books.sortedBy { it.creationDate }
        }
        return if (sort.direction == SortDirection.DESCENDING) ascending.reversed() else ascending
    }

    companion object {
    // The screens' item for a book row (the collection's books and the search hits).
    @JvmStatic fun toItem(book: Book): app.item.ComicItem {
        // Progress is the 1-based page over the page count in percent; an unknown count gives 0.
        val progress = if (book.totalPages < 1 || book.currentPage < 0) 0
        else ((book.currentPage + 1) * 100 / book.totalPages).coerceAtMost(100)
        val size = if (book.fileSize >= 1 shl 20) "%.1f MB".format(book.fileSize / 1048576.0)
        else "%.1f KB".format(book.fileSize / 1024.0)
        return app.item.ComicItem(
            book.id, book.title, progress, book.path.substringAfterLast('.', "").uppercase(), size,
            book.totalPages, book.coverUrl ?: "archive:${book.path}?index=0", book.lastUpdateDate?.toLocalDate()?.toString() ?: "-",
            // Status 1: pages counted, so the first page is the cover; 2: not counted yet; 0: unreadable.
            book.creationDate, book.currentPage == 0, book.coverUrl != null || book.status == 1, book.coverUrl == null && book.status == 2,
        )
    }
}
}
