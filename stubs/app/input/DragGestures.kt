// Stands in for Compose foundation's drag helpers under a readable invented name: awaitSlop
// (awaitTouchSlopOrCancellation) and drag; both take their continuation last, as the decompiled
// callers pass it.
package app.input

import app.pointer.PointerChange
import app.pointer.PointerPass
import app.pointer.PointerScope
import kotlin.coroutines.Continuation

object DragGestures {
    /** The touch slop in pixels. */
    const val SLOP = 8f

    /** The change of pointer id that first moves past the slop (onSlop gets it and the distance past
     * the slop), or null when the pointer goes up first. */
    @JvmStatic
    fun awaitSlop(scope: PointerScope, id: Long, type: Int, onSlop: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        PressGestures.run(continuation) {
            var start: Float? = null
            var result: PointerChange? = null
            while (true) {
                val change = scope.awaitPointerEvent(PointerPass.Main).firstOrNull { it.id == id } ?: continue
                if (!change.pressed) break
                val y = Float.fromBits(change.position.toInt())
                val from = start ?: y.also { start = it }
                val moved = y - from
                if (kotlin.math.abs(moved) > SLOP) {
                    onSlop(change, moved - kotlin.math.sign(moved) * SLOP)
                    if (change.consumed) { result = change; break }
                }
            }
            result
        }

    /** Hands each change of pointer id to onDrag until it goes up; true when it ended by going up. */
    @JvmStatic
    fun drag(scope: PointerScope, id: Long, onDrag: (Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        PressGestures.run(continuation) {
            var up = false
            while (true) {
                val change = scope.awaitPointerEvent(PointerPass.Main).firstOrNull { it.id == id } ?: break
                if (!change.pressed) { up = true; break }
                onDrag(change)
            }
            up
        }
}
