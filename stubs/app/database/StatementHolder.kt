// Stands in for Room's SharedSQLiteStatement under a readable invented name: createQuery gives its
// SQL, database the database it is compiled on (checked off the main thread and outside a
// transaction, as Room does).
package app.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import android.os.Looper

abstract class StatementHolder(@JvmField val database: Database) {
    class Database(@JvmField val db: SQLiteDatabase) {
        fun checkNotMainThread() = check(Looper.myLooper() != Looper.getMainLooper()) { "Cannot access database on the main thread since it may potentially lock the UI for a long period of time." }

        fun checkNotInTransaction() = check(!db.inTransaction()) { "Cannot access database on a different coroutine context inherited from a suspending transaction." }

        fun openHelper() = this

        fun writableDatabase() = this

        fun compileStatement(sql: String): SQLiteStatement = db.compileStatement(sql)
    }

    abstract fun createQuery(): String
}
