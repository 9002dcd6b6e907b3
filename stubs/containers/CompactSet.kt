// Stand-in for androidx.collection.ArraySet (invented name).
package containers

class CompactSet<E>(capacity: Int) : LinkedHashSet<E>(capacity)
