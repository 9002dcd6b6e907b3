// Stand-in for a lock object of a merged class (invented name); used with synchronized.
package locks

class SharedLock(@JvmField val kind: Int)
