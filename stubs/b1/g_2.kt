// Stands in for a merged interaction collector (R8 name), kind 2: counts each interaction its node's
// source emits into the captured Ref.IntRef a.
package b1

import kotlinx.coroutines.flow.FlowCollector

class g_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind 9 keeps each interaction in the captured list a.
        if (kind == 9) (a as ArrayList<Any?>).add(value) else (a as fe.s_2).m++
    }
}
