package app.mapping

import app.home.compat.ComposeUtils
import model.Book
import model.Collection2

/** The database rows as the screens see them (the copying is ComposeUtils'). */
object ModelMappers {
    fun toComicItem(book: Book) = ComposeUtils.toComicItem(book)

    fun toCollectionData(collection: Collection2) = ComposeUtils.toCollectionData(collection)
}
