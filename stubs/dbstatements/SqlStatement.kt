// Stand-in for Room's SharedSQLiteStatement (invented name): the database and the statement kind.
package dbstatements

class SqlStatement(@JvmField val database: Any?, @JvmField val kind: Int)
