// Stands in for kotlin's IndexedValue under a readable invented name.
package app.coroutine

class ListEntry(@JvmField val index: Int, @JvmField val value: Any?)
