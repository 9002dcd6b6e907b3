/*
 * The explorer state that showStorageRoots sets when it finds no storage roots.
 */
package app.explorer

object EmptyState : ExplorerUiState
