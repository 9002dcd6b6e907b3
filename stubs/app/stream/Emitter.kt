// Stands in for kotlinx.coroutines' FlowCollector under a readable invented name: is the real one.
package app.stream

typealias Emitter = kotlinx.coroutines.flow.FlowCollector<Any?>
