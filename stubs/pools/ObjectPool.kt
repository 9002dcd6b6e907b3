// Stand-in for androidx.core.util.Pools.SimplePool (invented name).
package pools

class ObjectPool(maxSize: Int) {
    private val pool = arrayOfNulls<Any?>(maxSize)
    private var size = 0

    fun acquire(): Any? {
        if (size == 0) return null
        val instance = pool[--size]
        pool[size] = null
        return instance
    }

    /**
     * Unlike SimplePool, releasing an instance that is already in the pool does not throw here.
     */
    fun release(instance: Any): Boolean {
        if (size == pool.size) return false
        pool[size++] = instance
        return true
    }
}
