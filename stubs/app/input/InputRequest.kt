// Stands in for Compose foundation's drag scroll block under a readable invented name: scrolls the
// scope by the packed offset's main (y) component.
package app.input

import kotlin.coroutines.Continuation

class InputRequest(@JvmField val offset: Long, completion: Continuation<*>?) : suspend (h2_2) -> Unit {
    override suspend fun invoke(scope: h2_2) {
        scope.a(Float.fromBits(offset.toInt()))
    }
}
