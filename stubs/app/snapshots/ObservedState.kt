// Compose runtime's snapshot state list under a readable invented name; t1.t_2 holds it.
package app.snapshots

typealias ObservedState = t1.t_2<Any?>
