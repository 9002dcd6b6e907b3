// Stand-in for androidx.collection.SimpleArrayMap (invented name).
package containers

class CompactMap(capacity: Int) : HashMap<Any?, Any?>(capacity)
