package app.explorer

/** What the explorer shows: loading, an empty folder, or the listed entries. */
interface ExplorerUiState
