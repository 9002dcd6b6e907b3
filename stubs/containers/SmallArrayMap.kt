// Stand-in for androidx.collection.ArrayMap (invented name).
package containers

class SmallArrayMap(capacity: Int) : HashMap<Any?, Any?>(capacity)
