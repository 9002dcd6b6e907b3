// The per-key float map a transition keeps under a readable invented name (androidx.collection's).
package app.collection

typealias KeyedMap = androidx.collection.MutableObjectFloatMap<Any?>
