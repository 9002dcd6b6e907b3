// Stands in for Coil 3's DiskLruCache Entry under a readable invented name: id its key.
package app.cache

class EntryKey(@JvmField val id: String)
