// Stands in for Compose foundation's ScrollableState as a bring-into-view node holds it: f runs a block
// in its scroll scope with a priority.
package x

interface ScrollTarget {
    suspend fun f(priority: v.y0, block: suspend (Any?) -> Any?): Any?
}
