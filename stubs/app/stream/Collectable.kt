// Stands in for kotlinx.coroutines' Flow under a readable invented name: is the real one.
package app.stream

typealias Collectable = kotlinx.coroutines.flow.Flow<Any?>
