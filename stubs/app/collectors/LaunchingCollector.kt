// Stands in for a merged flow collector (R8 name) under a readable invented name: kind 8 launches,
// for each value, the animation of the AnimatedValue a to it in the scope b.
package app.collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LaunchingCollector(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (b as CoroutineScope).launch { (a as app.animation.AnimatedValue).animateTo(value) }
    }
}
