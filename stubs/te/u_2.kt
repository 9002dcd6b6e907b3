// Stands in for kotlinx.coroutines' subscription-count predicate (invented name te.u_2), a suspend
// function value taking the continuation last: kind 2 is "count > 0".
package te

class u_2(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = when (kind) {
        2 -> (count as Int) > 0
        else -> throw IllegalStateException("kind $kind")
    }
}
