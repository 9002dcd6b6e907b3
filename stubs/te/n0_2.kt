// Stands in for kotlinx.coroutines' MutableStateFlow implementation (invented name te.n0_2): is a
// real MutableStateFlow handing on to one; i updates (compare first unless expected is null), f is
// compareAndSet, h sets the value, e is subscriptionCount.
package te

open class n0_2(@JvmField val real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    StateFlow, f, kotlinx.coroutines.flow.MutableStateFlow<Any?> by real {

    fun i(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            real.value = value
            return true
        }
        return real.compareAndSet(expected, value)
    }

    fun f(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

    fun h(value: Any?) {
        real.value = value
    }

    fun e(): kotlinx.coroutines.flow.StateFlow<Int> = real.subscriptionCount
}
