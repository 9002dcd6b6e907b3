// Stand-in for Room's EntityInsertionAdapter (invented name): the database and the entity kind.
package dbstatements

class EntityAdapter(@JvmField val database: Any?, @JvmField val kind: Int)
