package app.books

import app.data.database.BookDao

/** The book repository under the name the home screen's view model uses. */
open class BookRepository(bookDao: BookDao) : app.items.BookRepository(bookDao)
