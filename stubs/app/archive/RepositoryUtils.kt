// Closes a page source once a page has been read from it.
package app.archive

object RepositoryUtils {
    @JvmStatic
    fun close(source: app.pagesource.PageSource) = source.close()
}
