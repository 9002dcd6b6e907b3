package u8

import app.data.database.BookDao

/** The book repository under the name the search view model uses; the instance Koin hands out. */
class BookRepository(bookDao: BookDao) : app.repository.AppRepository(bookDao)
