/*
 * The explorer state for loading; showStorageRoots sets a new one before it reads the storage
 * roots.
 */
package app.explorer

class LoadingState : ExplorerUiState
