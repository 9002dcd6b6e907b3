package collection

import app.settings.CollectionSort
import app.settings.CollectionStyle

/** What the collection detail screen shows: loading, a missing collection, or its books (SuccessState). */
sealed interface CollectionUiState

object CollectionLoading : CollectionUiState

object CollectionNotFound : CollectionUiState

data class SuccessState(
    @JvmField val title: String,
    @JvmField val comicItems: ComicItemsList,
    @JvmField val style: CollectionStyle,
    @JvmField val sort: CollectionSort,
) : CollectionUiState
