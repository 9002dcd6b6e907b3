// Stands in for androidx.sqlite's SQLiteDriver under a readable invented name: open a database by
// file name (":memory:" for one held in memory).
package app.sql

import android.database.sqlite.SQLiteDatabase

class DatabaseOpener {
    fun open(fileName: String): SQLiteDatabase =
        if (fileName == ":memory:") SQLiteDatabase.create(null) else SQLiteDatabase.openOrCreateDatabase(fileName, null)
}
