// Stand-in for Room's table-change flow body (merged under this name): emits the table names a
// now and again after each write to one of them.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class g0_2(
    @JvmField val a: g6.m0_2,
    @JvmField val b: IntArray,
    @JvmField val c: Array<String>,
    @JvmField val d: Any?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? {
        val body: suspend FlowCollector<Any?>.() -> Unit = { emitAll(a.db.observe(c).map { c.toSet() }) }
        return body.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, completion as Continuation<Unit>)
    }
}
