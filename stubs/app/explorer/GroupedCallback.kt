// Stands in for merged Compose foundation gesture lambdas (R8 name) under a readable invented name:
// kind 22 is drag's per-change block, which hands the change and its move along y since the last
// one to the DragCallback a, then consumes it.
package app.explorer

import app.pointer.PointerChange
import app.reader.settings.DragCallback

class GroupedCallback(@JvmField val kind: Int, @JvmField val a: Any?) : (Any?) -> Any? {
    private var last: PointerChange? = null

    override fun invoke(p1: Any?): Any? {
        val change = p1 as PointerChange
        val previous = last
        val moved = if (previous == null) 0f else Float.fromBits(change.position.toInt()) - Float.fromBits(previous.position.toInt())
        last = change
        (a as DragCallback).invoke(change, moved)
        change.consume()
        return Unit
    }
}
