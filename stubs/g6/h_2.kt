// Stand-in for Room's InvalidationTracker: b is its core over the database's tables.
package g6

class h_2(@JvmField val b: m0_2) {
    /** The database. */
    val a: v_2 get() = b.db
}
