// Stands in for Coil 3's DiskLruCache Snapshot handle under a readable invented name.
package app.cache

class EntryHandle(@JvmField val snapshot: Any)
