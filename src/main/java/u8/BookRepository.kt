package u8

import app.data.database.BookDao
import app.library.BookQuery
import model.Book

/** The book repository under the name the search view model uses; the instance Koin hands out. */
class BookRepository(bookDao: BookDao) : app.repository.AppRepository(bookDao) {
    // Whether the book is a favourite; false when there is no such book.
    fun loadFlag(id: Int): Boolean = (tf.l_2.Q(BookQuery(id, 3, null), bookDao.database, true, false) as Book?)?.favorite ?: false
}
