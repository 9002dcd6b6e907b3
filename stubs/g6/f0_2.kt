// Stands in for merged flow collectors (R8 name). Kind 0 is Room's table observer: each write to its
// tables (c, with ids d) emits the set of table names to the collector b, a keeping the last set sent.
// Kind 3 counts each interaction into the first captured Ref.IntRef. Kind 1 is a text input
// service's collector, which hands each value on to the collector a (when it is one).
package g6

import kotlinx.coroutines.flow.FlowCollector

class f0_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?,
    @JvmField val d: Any?, @JvmField val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val tables = (c as Array<String>).toSet()
                (a as fe.u_2).m = tables
                (b as FlowCollector<Any?>).emit(tables)
            }
            3 -> (a as fe.s_2).m++
            else -> (a as? FlowCollector<Any?>)?.emit(value)
        }
    }
}
