// Stand-in for Room's invalidation tracker core: c maps view names to their tables (no views here),
// f maps each table in the database (lower case) to its id.
package g6

import java.util.Locale

class m0_2(@JvmField val db: v_2) {
    @JvmField val c: Map<String, Set<String>> = emptyMap()
    @JvmField val f: LinkedHashMap<String, Int> = LinkedHashMap()

    init {
        db.run(true, false) { conn ->
            conn.d0("SELECT name FROM sqlite_master WHERE type = ?").use { st ->
                st.u(1, "table")
                while (st.Z()) f[st.K(0).lowercase(Locale.ROOT)] = f.size
            }
        }
    }
}
