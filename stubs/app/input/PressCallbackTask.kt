// Stands in for Compose foundation's onPress block under a readable invented name: calls onPress
// with the press scope and the down position (the continuation last).
package app.input

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PressCallbackTask(
    @JvmField val onPress: (Any?, Any?, Any?) -> Any?,
    @JvmField val scope: PressScope,
    @JvmField val down: app.pointer.PointerChange,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> onPress(scope, app.geometry.Point(down.position), cont) }
}
