// Stands in for a lifecycle observer of androidx.savedstate under a readable invented name (kind 0:
// the one a SavedStateRegistry attaches to its owner's lifecycle).
package app.owner

class HostObserver(@JvmField val kind: Int, @JvmField val owner: androidx.lifecycle.t_2)
