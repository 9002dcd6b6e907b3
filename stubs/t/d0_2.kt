// Stands in for Compose animation's duration-scale predicate (R8 name), a suspend function value taking
// the continuation last: kind 2 is "scale > 0".
package t

class d0_2(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scale: Any?, continuation: Any?): Any? = (scale as Float) > 0f
}
