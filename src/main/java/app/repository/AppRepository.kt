package app.repository

import app.data.database.BookDao
import app.library.BookQuery
import kotlinx.coroutines.flow.Flow
import model.Book

/** The book repository under the name the collection view model uses (u8.BookRepository is the instance). */
open class AppRepository(bookDao: BookDao) : app.books.BookRepository(bookDao) {
    // The books of one collection, read again each time the books table changes.
    @Suppress("UNCHECKED_CAST")
    fun observeBooks(collectionId: Int): Flow<List<Book>> =
        ag.b_2.L(bookDao.database, arrayOf("books"), BookQuery(collectionId, 1, null)) as Flow<List<Book>>
}
