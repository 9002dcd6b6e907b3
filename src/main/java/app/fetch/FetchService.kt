package app.fetch

/** Counts a book file's pages (a failure, or no pages, comes back as a failed result or 0). */
interface FetchService {
    suspend fun countPages(path: String, toAscii: Boolean): Result<Int>
}
