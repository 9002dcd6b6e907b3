// Stands in for androidx.lifecycle's LifecycleOwner under a readable invented name (androidx.lifecycle.t_2).
package app.owner

typealias LifecycleHost = androidx.lifecycle.t_2
