/*
 * The explorer state holding a loaded listing; it adds nothing to ExplorerContent.
 */
package app.explorer

class LoadedState(items: List<FileItem>) : ExplorerContent(items)
