// Stands in for Compose foundation's tap gesture helpers under a readable invented name: awaitDown
// (awaitFirstDown), awaitUp (waitForUpOrCancellation), launchAfter and the default press handler.
// The two awaits take their continuation last, as the decompiled callers pass it.
package app.input

import app.pointer.PointerChange
import app.pointer.PointerPass
import app.pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object PressGestures {
    @JvmField
    val noPressHandler: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }

    internal fun run(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    /** The first change that goes down unconsumed; mask holds the defaults the caller left out. */
    @JvmStatic
    fun awaitDown(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? = run(continuation) {
        var down: PointerChange? = null
        while (down == null) down = scope.awaitPointerEvent(PointerPass.Main).firstOrNull { it.pressed && !it.consumed }
        down
    }

    /** The up change once every pointer is up, or null when a change was consumed first. */
    @JvmStatic
    fun awaitUp(scope: PointerScope, pass: PointerPass, continuation: Continuation<Any?>): Any? = run(continuation) {
        var result: PointerChange? = null
        while (true) {
            val changes = scope.awaitPointerEvent(pass)
            if (changes.all { !it.pressed }) { result = changes.firstOrNull(); break }
            if (changes.any { it.consumed }) break
        }
        result
    }

    /** Launches block once job has finished. */
    @JvmStatic
    fun launchAfter(scope: CoroutineScope, job: Job, block: suspend (Any?) -> Any?): Job =
        scope.launch { job.join(); block(this) }
}
