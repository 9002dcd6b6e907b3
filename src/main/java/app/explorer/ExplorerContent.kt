package app.explorer

/** The listed folders and files of the current directory. */
open class ExplorerContent(@JvmField val items: List<FileItem>) : ExplorerUiState
