// Stands in for kotlinx.coroutines' Flow under a readable invented name.
package app.concurrent

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
