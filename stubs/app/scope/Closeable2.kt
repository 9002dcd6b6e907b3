// Stands in for AutoCloseable under another readable invented name (closeables.Closeable2).
package app.scope

typealias Closeable2 = closeables.Closeable2
