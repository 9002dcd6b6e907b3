package app.settings

/** How a collection's books are sorted: by which field, in which direction. */
data class CollectionSort(
    @JvmField val sortField: SortField = SortField.TITLE,
    @JvmField val direction: SortDirection = SortDirection.ASCENDING,
)
