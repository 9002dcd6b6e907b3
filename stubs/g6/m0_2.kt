// Stand-in for Room's invalidation tracker core: c maps view names to their tables (no views here),
// f maps each table in the database (lower case) to its id, h counts each table's observers, a is the
// database, i registers an observer (an f0_2 emitter) that hears of every write to its tables.
package g6

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m0_2(@JvmField val db: v_2) {
    @JvmField val c: Map<String, Set<String>> = emptyMap()
    @JvmField val f: LinkedHashMap<String, Int> = LinkedHashMap()

    /** refreshVersions: writes are reported when they end (v_2.run), so nothing waits here. */
    fun f() {}

    init {
        db.run(true, false) { conn ->
            conn.d0("SELECT name FROM sqlite_master WHERE type = ?").use { st ->
                st.u(1, "table")
                while (st.Z()) f[st.K(0).lowercase(Locale.ROOT)] = f.size
            }
        }
    }

    @JvmField val h = com.google.android.gms.internal.ads.z6_2(f.size)

    val a: v_2 get() = db

    class Observers(private val db: v_2) {
        /** Hands each write to the emitter's tables (its c) on to it; suspends until cancelled. */
        @Suppress("UNCHECKED_CAST")
        fun c(emitter: f0_2, continuation: Continuation<Any?>): Any? =
            (suspend { db.observe(emitter.c as Array<String>).collect { emitter.emit(it) }; Unit } as suspend () -> Any?)
                .startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmField val i = Observers(db)
}
