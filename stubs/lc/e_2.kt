// Stand-in for a holder several libraries share under this name; with kind 13 it is Room's query
// flow: each emission of the source flow n re-runs the query m on the database o.
package lc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class e_2(@JvmField val n: Any?, @JvmField val o: Any?, @JvmField val m: Any?, @JvmField val kind: Int) : te.e_2, c2.t_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val source = n as Flow<Any?>
        val db = o as g6.v_2
        val block = m as Function1<t6.a_2, Any?>
        source.collect { collector.emit(db.run(true, false, block)) }
    }

    // As Compose's DrawContext (another use of this name): o() is its canvas, s() saves it, V sets the
    // size; it is its own canvas. Nothing is drawn here, so they keep nothing.
    fun o(): e_2 = this
    override fun s() {}
    fun V(size: Long) {}
    fun x(): Long = 0L
    override fun h() {}
    fun o(path: Any?) {}
}
