// Stand-in for Room's androidx.room.util.performSuspending: runs block on the database's connection.
package androidx.room.util

suspend fun <R> performSuspending(
    db: g6.v_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (t6.a_2) -> R,
): R = db.run(isReadOnly, inTransaction, block)
