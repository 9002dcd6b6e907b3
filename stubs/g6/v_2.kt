// Stand-in for androidx.room.RoomDatabase: opens the database file on Android's SQLite, runs blocks
// on its connection (in a transaction where asked) and tells observers which tables changed.
package g6

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.Locale
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription

abstract class v_2 {
    private lateinit var connection: t6.a_2
    private val changes = MutableSharedFlow<Set<String>>(
        extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /** init(configuration): opens (and on first use creates) the database. */
    open fun g(config: a_2) {
        val helper = object : SQLiteOpenHelper(config.context, config.name, null, 1) {
            override fun onCreate(db: SQLiteDatabase) = createAllTables(t6.a_2(db, this@v_2))
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        connection = t6.a_2(helper.writableDatabase, this)
    }

    /** The schema: called once when the database file is new. */
    protected abstract fun createAllTables(connection: t6.a_2)

    /** Runs block on the connection, inside a transaction when inTransaction is set. */
    fun <R> run(isReadOnly: Boolean, inTransaction: Boolean, block: (t6.a_2) -> R): R {
        val conn = connection
        if (!inTransaction) return block(conn)
        conn.db.beginTransaction()
        var committed = false
        try {
            val result = block(conn)
            conn.db.setTransactionSuccessful()
            committed = true
            return result
        } finally {
            conn.db.endTransaction()
            if (!conn.db.inTransaction()) conn.flush(committed)
        }
    }

    fun notifyChanged(tables: Set<String>) {
        changes.tryEmit(tables)
    }

    /** Emits once at once, then again (conflated) each time one of tables is written. */
    fun observe(tables: Array<String>): Flow<Unit> {
        val names = tables.map { it.lowercase(Locale.ROOT) }.toSet()
        return changes.onSubscription { emit(names) }
            .filter { changed -> changed.any { it in names } }
            .map { }
            .conflate()
    }

    private var tracker: h_2? = null

    /** getInvalidationTracker() */
    fun h(): h_2 = tracker ?: h_2(m0_2(this)).also { tracker = it }

    /** isOpen */
    fun l(): Boolean = ::connection.isInitialized && connection.db.isOpen

    /** inTransaction */
    fun p(): Boolean = connection.db.inTransaction()

    fun close() {
        if (::connection.isInitialized) connection.db.close()
    }
}
