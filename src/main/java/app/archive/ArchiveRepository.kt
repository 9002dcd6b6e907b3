package app.archive

/** The page counter under the name its log lines use; TextFetcher holds the code. */
open class ArchiveRepository : TextFetcher() {
    /** The started Koin (b) under the name the page extraction uses. */
    fun dependencies(): ff.d_2 = b()
}
