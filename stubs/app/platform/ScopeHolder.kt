// Stands in for a holder of a coroutine scope under a readable invented name.
package app.platform

class ScopeHolder(@JvmField val scope: kotlinx.coroutines.CoroutineScope)
