package app.books

/** The local source of books: local is the repository over the database. */
class BookDataSource(@JvmField val local: BookRepository)
