package app.archive

/** The page counter under the name its log lines use; TextFetcher holds the code. */
open class ArchiveRepository : TextFetcher()
