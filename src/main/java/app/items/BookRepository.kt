package app.items

import app.data.database.BookDao

/** The books of the library, read and written through the DAO. */
open class BookRepository(@JvmField val bookDao: BookDao)
